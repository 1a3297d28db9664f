package k0;

/** Stand-in: the minified DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope holds the implementation). */
public class q0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
