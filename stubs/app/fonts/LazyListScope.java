package app.fonts;

import kotlin.jvm.functions.Function3;

/** Stand-in: another name of Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent holds the implementation). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content = content) */
    static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
