package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Stand-in: another name of Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent holds the implementation). */
public interface y_2 extends LazyListScope {
    /** item(content = content) */
    static void a(y_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}
