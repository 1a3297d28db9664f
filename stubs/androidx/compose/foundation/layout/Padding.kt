// Stand-in for Compose foundation's padding (androidx.compose.foundation.layout): padding modifiers (the view's
// padding in dp) and PaddingValues. The decompiled code calls this facade's members by their minified names too
// (j = padding(all), m = padding(start, top, end, bottom), n = its form with a defaults mask), which are the same
// functions here; padding returned to Java is typed app.flow.Modifier, the code's name that every modifier is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Padding on the four sides in dp; the code's names of it are its supertypes (see v.c0_2); v.d0_2 is the instance the factories make. */
interface PaddingValues : v.c0_2 {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

open class PaddingValuesImpl(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float
) : PaddingValues {
    override fun equals(other: Any?): Boolean = other is PaddingValues &&
        other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = v.d0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    v.d0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    v.d0_2(start.value, top.value, end.value, bottom.value)

/** The padding element: adds its dp to the view's padding. */
class PaddingElement(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    ModifierElement("padding", listOf(start, top, end, bottom), {
        it.paddingLeft += start
        it.paddingTop += top
        it.paddingRight += end
        it.paddingBottom += bottom
    })

private fun Modifier.paddingOf(start: Float, top: Float, end: Float, bottom: Float): app.flow.Modifier =
    (this then PaddingElement(start, top, end, bottom)) as app.flow.Modifier

@JvmName("j")
fun Modifier.padding(all: Dp): app.flow.Modifier = paddingOf(all.value, all.value, all.value, all.value)

@JvmName("l")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): app.flow.Modifier =
    paddingOf(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("m")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): app.flow.Modifier =
    paddingOf(start.value, top.value, end.value, bottom.value)

/** padding(paddingValues); typed by the code's topmost name of PaddingValues, which every PaddingValues is. */
fun Modifier.padding(paddingValues: layout.PaddingValues): app.flow.Modifier =
    (paddingValues as PaddingValues).let { paddingOf(it.start, it.top, it.end, it.bottom) }

/** padding(start, top, end, bottom) with the defaults mask of the compiled default arguments (bit i: argument i is 0). */
@JvmName("n")
fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): app.flow.Modifier =
    modifier.paddingOf(
        if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom
    )

/** The same, under the name that the renamed code gives it. */
fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): app.flow.Modifier =
    paddingDefaults(modifier, start, top, end, bottom, defaults)

/** padding(horizontal, vertical) with the defaults mask of the compiled default arguments. */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): app.flow.Modifier =
    modifier.paddingOf(
        if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical,
        if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical
    )

/** safeDrawingPadding: the host's window leaves the system bars out already, so it is carried. */
fun Modifier.safeDrawingPadding(): Modifier = this then ModifierElement("safeDrawingPadding", null)
