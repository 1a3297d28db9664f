// Stand-ins for library objects (renamed app.input) that hold the view a text input works on.
package app.input

import android.view.View

interface InputHolder {
    val view: View
}

interface ViewHolder {
    val view: View
}
