// Stand-in for material-icons' Icons.Filled.Add (androidx.compose.material.icons.filled): a named ImageVector
// (j1.f_2); its path is not drawn here, Icon shows it as a plain shape.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var add: j1.f_2? = null

val Icons.Filled.Add: j1.f_2
    get() = add ?: j1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d().also { add = it }
