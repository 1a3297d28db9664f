package app.flow;

/** Stand-in: another name of Compose UI's Alignment.Vertical type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface VerticalAlignment extends AlignmentVertical {
}
