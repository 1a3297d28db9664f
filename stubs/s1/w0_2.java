package s1;

/** Stand-in for Compose UI's LocalPinnableContainer (minified s1.w0_2.a): none unless provided. */
public final class w0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(null, () -> null);
}
