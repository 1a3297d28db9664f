package ui;

/** Stand-in: another name of Compose UI's Alignment type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface Alignment extends w0.g_2 {
}
