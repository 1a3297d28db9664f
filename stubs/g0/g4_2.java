package g0;

/** Stand-in: Material's SnackbarHostState under its minified name (androidx.compose.material.SnackbarHostState holds the implementation). */
public class g4_2 extends androidx.compose.material.SnackbarHostState {
}
