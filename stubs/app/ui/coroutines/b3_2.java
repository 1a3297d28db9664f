package app.ui.coroutines;

/** Stand-in: the minified name of Compose UI's UriHandler, which ProvideCommonCompositionLocals hands down (the host provides no UriHandler of its own). */
public interface b3_2 {
}
