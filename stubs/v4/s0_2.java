/*
 * Holds coroutine Job.Key and Compose UI's nine two-axis, three vertical and three horizontal
 * Alignment constants, each read from the library rather than built here.
 */
package v4;

/** Stand-in: a minified static class holding members of several libraries; each group adds only its own members. */
public class s0_2 {
    /** kotlinx.coroutines.Job.Key, the real one. */
    public static final kotlinx.coroutines.Job.Key K = kotlinx.coroutines.Job.Key;

    // Compose UI's Alignment constants (ui-foundation; androidx.compose.ui.Alignment holds them)
    public static final w0.g_2 t = (w0.g_2) androidx.compose.ui.Alignment.getTopStart();
    public static final w0.g_2 u = (w0.g_2) androidx.compose.ui.Alignment.getTopCenter();
    public static final w0.g_2 v = (w0.g_2) androidx.compose.ui.Alignment.getTopEnd();
    public static final w0.g_2 w = (w0.g_2) androidx.compose.ui.Alignment.getCenterStart();
    public static final w0.g_2 x = (w0.g_2) androidx.compose.ui.Alignment.getCenter();
    public static final w0.g_2 y = (w0.g_2) androidx.compose.ui.Alignment.getCenterEnd();
    public static final w0.g_2 z = (w0.g_2) androidx.compose.ui.Alignment.getBottomStart();
    public static final w0.g_2 A = (w0.g_2) androidx.compose.ui.Alignment.getBottomCenter();
    public static final w0.g_2 B = (w0.g_2) androidx.compose.ui.Alignment.getBottomEnd();
    public static final w0.f_2 C = (w0.f_2) androidx.compose.ui.Alignment.getTop();
    public static final w0.f_2 D = (w0.f_2) androidx.compose.ui.Alignment.getCenterVertically();
    public static final w0.f_2 E = (w0.f_2) androidx.compose.ui.Alignment.getBottom();
    public static final w0.e_2 F = (w0.e_2) androidx.compose.ui.Alignment.getStart();
    public static final w0.e_2 G = (w0.e_2) androidx.compose.ui.Alignment.getCenterHorizontally();
    public static final w0.e_2 H = (w0.e_2) androidx.compose.ui.Alignment.getEnd();
}
