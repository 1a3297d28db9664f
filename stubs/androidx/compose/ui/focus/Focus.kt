// Stand-in for Compose UI's focus API (androidx.compose.ui.focus): a FocusRequester is tied to the view of the node
// whose modifier holds it (the host hands it the view), and requestFocus focuses that view. The FocusManager clears
// the focus of the host's window.
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** The code's names b1.l_2 and b1.Loader subclass it. */
open class FocusRequester {
    /** The view of the node this requester is attached to (set by the host). */
    @JvmField var view: View? = null

    fun requestFocus() {
        view?.let {
            it.isFocusableInTouchMode = true
            it.requestFocus()
        }
    }
}

/** Attaches [focusRequester] to this node's view (noted as ViewAttrs.extras["focusRequester"]). */
fun Modifier.focusRequester(focusRequester: FocusRequester): app.flow.Modifier =
    (this then ModifierElement("focusRequester", focusRequester) { it.extras["focusRequester"] = focusRequester }) as app.flow.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean)
}

/** The focus manager of a host view's window. */
open class ViewFocusManager(@JvmField val view: View) : FocusManager {
    override fun clearFocus(force: Boolean) {
        view.rootView.findFocus()?.clearFocus()
    }
}
