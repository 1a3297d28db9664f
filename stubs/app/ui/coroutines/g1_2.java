package app.ui.coroutines;

/** Stand-in for Compose UI's AndroidUriHandler (minified g1_2), a UriHandler. */
public interface g1_2 extends b3_2 {
}
