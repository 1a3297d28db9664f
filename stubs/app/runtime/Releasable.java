package app.runtime;

/** Stand-in: another name of DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult); dispose hands on to release. */
public interface Releasable extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
