// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn composes every item
// (no virtualization: plain and enough for the app's lists) into a scrolling column node (a ScrollView in the
// host). LazyListIntervalContent is the ONE list scope; the code's other names of the scope are interfaces that
// its instance (w.j_2) implements. LazyItemScopeImpl is the one item scope.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.unit.Dp

interface LazyItemScope

object LazyItemScopeImpl : LazyItemScope, w.c_2, lazy.LazyItemScope, lazy.LambdaItem, lazy.ItemScope, app.lists.ItemScope,
    app.fonts.FontRequestKey

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )

    /** item() with a composable-lambda object for its content, as the decompiled Kotlin passes it. */
    fun item(key: Any? = null, contentType: Any? = null, content: ComposableLambda)

    /** items() with a composable-lambda object for its content, as the decompiled Kotlin passes it. */
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: ComposableLambda)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }
}

/** The items a LazyColumn's content declares, in order: [count] items drawn by [content] (index -> composable). */
open class LazyListIntervalContent : LazyListScope {
    /** [single]: an item() whose content takes no index. */
    class Interval(@JvmField val count: Int, @JvmField val key: ((Int) -> Any)?, @JvmField val content: Any, @JvmField val single: Boolean)

    @JvmField val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null, content, true))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        intervals.add(Interval(count, key, itemContent, false))
    }

    override fun item(key: Any?, contentType: Any?, content: ComposableLambda) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null, content, true))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: ComposableLambda) {
        intervals.add(Interval(count, key, itemContent, false))
    }

    /** Composes every item (their groups keyed by the item key, else by the position). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ComposeItems() {
        val composer = currentComposer
        var position = 0
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                composer.startMovableGroup(0x2ff, interval.key?.invoke(index) ?: position)
                // a composable lambda has every arity, so it is called through its own type, not a function type
                val content = interval.content
                when {
                    content is ComposableLambda && interval.single -> content.invoke(LazyItemScopeImpl, composer, 0)
                    content is ComposableLambda -> content.invoke(LazyItemScopeImpl, index, composer, 0)
                    interval.single -> (content as (LazyItemScope, Any, Int) -> Any?)(LazyItemScopeImpl, composer, 0)
                    else -> (content as (LazyItemScope, Int, Any, Int) -> Any?)(LazyItemScopeImpl, index, composer, 0)
                }
                composer.endMovableGroup()
                position++
            }
        }
    }
}

/** The state of a lazy list: the first item asked to be shown (the host's ScrollView keeps the pixel position). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { w.g0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** A lazy list node: a scrolling column whose children follow the arrangement and alignment. */
class LazyListMeasurePolicy(@JvmField val bias: Float, @JvmField val spacing: Float, @JvmField val crossGravity: Int) :
    MeasurePolicy, NodeSpec {
    override fun describe(node: LayoutNode) {
        node.kind = NodeKind.SCROLL_COLUMN
        node.props["gravity"] = BiasAlignment.verticalGravity(bias) or crossGravity
        node.props["spacing"] = spacing
    }

    override fun equals(other: Any?): Boolean = other is LazyListMeasurePolicy && other.bias == bias &&
        other.spacing == spacing && other.crossGravity == crossGravity

    override fun hashCode(): Int = (bias.hashCode() * 31 + spacing.hashCode()) * 31 + crossGravity
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val list = w.j_2()
    list.content()
    Layout(
        { list.ComposeItems() },
        modifier.padding(contentPadding),
        LazyListMeasurePolicy(verticalArrangement.bias, verticalArrangement.spacing, horizontalAlignment.gravity)
    )
}
