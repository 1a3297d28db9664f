package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: the minified name of the lazy list scope (androidx.compose.foundation.lazy.LazyListIntervalContent holds the implementation); LazyColumn makes this class. */
public class j_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent
        implements y_2, app.fonts.y_2, app.fonts.LazyListScope, app.fonts.LazyListBuilder {
    /** items(count, key, itemContent) */
    public void i0(int count, Function1 key, Function4 itemContent) {
        items(count, key, NO_CONTENT_TYPE, itemContent);
    }
}
