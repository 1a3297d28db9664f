// Stand-in for material-icons' Icons.Filled.Warning (androidx.compose.material.icons.filled): a named ImageVector
// (j1.f_2); its path is not drawn here, Icon shows it as a plain shape.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var warning: j1.f_2? = null

val Icons.Filled.Warning: j1.f_2
    get() = warning ?: j1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d().also { warning = it }
