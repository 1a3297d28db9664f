package app.runtime;

/** Stand-in: another name of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope); the effects hand this class, the last of the chain, to their lambdas. */
public class StateHolder extends k0.q0_2 {
}
