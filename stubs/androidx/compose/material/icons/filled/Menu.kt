// Stand-in for material-icons' Icons.Filled.Menu (androidx.compose.material.icons.filled): a named ImageVector
// (j1.f_2); its path is not drawn here, Icon shows it as a plain shape.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var menu: j1.f_2? = null

val Icons.Filled.Menu: j1.f_2
    get() = menu ?: j1.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d().also { menu = it }
