package app.ui.coroutines;

/** Stand-in for a Compose UI source of a disposable effect (minified v1_2): ReleaseTask releases it on dispose. */
public class v1_2 {
}
