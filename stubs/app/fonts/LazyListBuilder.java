package app.fonts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: another name of Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent holds the implementation). */
public interface LazyListBuilder extends LazyListScope {
    /** items(count, key, itemContent) */
    default void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, NO_CONTENT_TYPE, itemContent);
    }

    /** The content type of items that name none. */
    Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;
}
