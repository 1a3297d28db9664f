package b2;

/** Stand-in for Compose's ToggleableState (androidx.compose.ui.state, minified b2.a_2). */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
