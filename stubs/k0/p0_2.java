package k0;

/** Stand-in: the minified name of DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult); dispose hands on to a. */
public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
