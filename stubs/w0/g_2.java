package w0;

/** Stand-in: another name of Compose UI's Alignment type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface g_2 extends c_2 {
}
