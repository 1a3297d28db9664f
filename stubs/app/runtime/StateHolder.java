package app.runtime;

/** Stand-in: another name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope); the effects hand this class to their lambdas. */
public class StateHolder extends androidx.compose.runtime.DisposableEffectScope {
}
