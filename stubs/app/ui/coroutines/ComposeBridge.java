package app.ui.coroutines;

/** Stand-in: a class of Compose UI locals under a renamed name; localDensity = LocalDensity. */
public final class ComposeBridge {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localDensity =
            androidx.compose.ui.platform.UiLocalsKt.getLocalDensity();
}
