package w;

/** Stand-in: the minified name of LazyListState (androidx.compose.foundation.lazy holds the implementation); rememberLazyListState makes this class. The fields below are the internals that the inlined animateScrollToItem (app.alarm.ui.SliderAnimator) reads. */
public class g0_2 extends lazy.ListScrollState {
    /** LazyListState.Companion under its minified name. */
    public static final Object x = new Object();
    /** The animated-scroll scope of this state. */
    public final ScrollScope e = new ScrollScope(this);
    /** The layout-info state; its value carries the density. */
    public final androidx.compose.runtime.MutableState<w_2> f = androidx.compose.runtime.StateKt.mutableStateOf(
        new w_2(android.content.res.Resources.getSystem().getDisplayMetrics().density),
        androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The animated-scroll scope: a is the list state that it scrolls. */
    public static final class ScrollScope {
        public final g0_2 a;

        ScrollScope(g0_2 state) {
            this.a = state;
        }
    }
}
