package v1;

/** Stand-in for Compose UI's AbstractComposeView (minified v1.a_2): a(composer, changed) = its Content. */
public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
