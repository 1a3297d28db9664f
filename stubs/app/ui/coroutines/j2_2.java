package app.ui.coroutines;

/** Stand-in for Compose UI's platform text-input session holder (minified j2_2): the coroutine helper b2_2 serves it. */
public class j2_2 {
}
