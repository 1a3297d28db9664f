package lazy;

/** Stand-in: Compose foundation's rememberLazyListState under the renamed name (androidx.compose.foundation.lazy.LazyDslKt holds it). */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState() */
    public static ListScrollState remember(androidx.compose.runtime.Composer composer) {
        return (ListScrollState) androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
