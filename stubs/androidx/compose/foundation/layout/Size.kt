// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout): width/height/size in dp
// and fill (MATCH_PARENT) for the node's view; min/max bounds are carried. The decompiled code reads this facade's
// fill elements and calls some members by their minified names (a, c, d, m), which are the same things here.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Fills the parent's width ([direction] 0), height (1) or both (2) by [fraction]. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) :
    ModifierElement("fill", listOf(direction, fraction), {
        if (direction != 1) it.fillWidth = true
        if (direction != 0) it.fillHeight = true
    }) {
    companion object {
        @JvmField val Width = FillElement(0, 1f)
        @JvmField val Height = FillElement(1, 1f)
        @JvmField val Size = FillElement(2, 1f)
    }
}

/** A fixed width and/or height in dp (NaN: not set). */
class SizeElement(@JvmField val width: Float, @JvmField val height: Float) :
    ModifierElement("size", listOf(width, height), {
        if (!width.isNaN()) it.width = width
        if (!height.isNaN()) it.height = height
    })

/** fillMaxWidth() (the code reads it as the field a). */
@JvmField val a: FillElement = FillElement.Width

/** fillMaxSize() (the code reads it as the field c). */
@JvmField val c: FillElement = FillElement.Size

/** fillMaxSize() under the renamed code's name. */
@JvmField val FILL_ELEMENT: FillElement = FillElement.Size

private fun Modifier.fill(direction: Int, fraction: Float): app.flow.Modifier =
    (this then if (fraction == 1f) when (direction) {
        0 -> FillElement.Width
        1 -> FillElement.Height
        else -> FillElement.Size
    } else FillElement(direction, fraction)) as app.flow.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): app.flow.Modifier = fill(0, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): app.flow.Modifier = fill(1, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): app.flow.Modifier = fill(2, fraction)

/** fillMaxSize() under the renamed code's name. */
fun fill(modifier: Modifier): app.flow.Modifier = modifier.fillMaxSize()

private fun Modifier.sized(width: Float, height: Float): app.flow.Modifier = (this then SizeElement(width, height)) as app.flow.Modifier

@JvmName("width")
fun Modifier.width(width: Dp): app.flow.Modifier = sized(width.value, Float.NaN)

@JvmName("d")
fun Modifier.height(height: Dp): app.flow.Modifier = sized(Float.NaN, height.value)

@JvmName("size")
fun Modifier.size(size: Dp): app.flow.Modifier = sized(size.value, size.value)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): app.flow.Modifier = sized(width.value, height.value)

/** widthIn: bounds on the width, carried (the host's views take their own width). */
@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): app.flow.Modifier =
    (this then ModifierElement("widthIn", listOf(min.value, max.value))) as app.flow.Modifier

/** widthIn(min, max) on Modifier with the defaults mask of the compiled default arguments (the code's m). */
fun m(min: Float, max: Float, defaults: Int): app.flow.Modifier =
    Modifier.widthIn(Dp(if (defaults and 1 != 0) Float.NaN else min), Dp(if (defaults and 2 != 0) Float.NaN else max))

/** aspectRatio: noted for the view (extras["aspectRatio"]); the host's views keep their own proportions. */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): app.flow.Modifier =
    (this then ModifierElement("aspectRatio", ratio) { it.extras["aspectRatio"] = ratio }) as app.flow.Modifier

enum class IntrinsicSize { Min, Max }

/** width(IntrinsicSize): the view wraps its content's width, as the host's views do; carried. */
fun Modifier.width(intrinsicSize: IntrinsicSize): app.flow.Modifier =
    (this then ModifierElement("intrinsicWidth", intrinsicSize)) as app.flow.Modifier
