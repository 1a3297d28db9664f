package app.flow;

/** Stand-in: another name of Compose UI's Alignment.Horizontal type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
