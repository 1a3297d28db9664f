package w;

/** Stand-in: the minified name of LazyListState (androidx.compose.foundation.lazy holds the implementation); rememberLazyListState makes this class. */
public class g0_2 extends lazy.ListScrollState {
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
