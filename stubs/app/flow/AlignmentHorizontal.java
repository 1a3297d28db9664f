package app.flow;

/** Stand-in: another name of Compose UI's Alignment.Horizontal type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface AlignmentHorizontal extends w0.e_2 {
}
