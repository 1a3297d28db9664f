package lazy;

/** Stand-in: another name of LazyListState (androidx.compose.foundation.lazy holds the implementation). */
public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
