// Stand-in for material-icons' Icons (androidx.compose.material.icons): the holder of the icon sets; each icon
// is an extension property that builds its ImageVector (j1.f_2) once.
package androidx.compose.material.icons

object Icons {
    object Filled
}
