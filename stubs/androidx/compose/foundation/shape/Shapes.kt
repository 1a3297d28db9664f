// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): a shape is carried with the
// modifiers that take one (background, border); the host's views are rectangles. a0.f_2 is the instance the
// factories make, so that one object answers every name of the rounded-corner shape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

/** A rectangle with rounded corners: a radius in dp, or a percent of the shorter side when [percent] is set. */
open class RoundedCornerShape(@JvmField val radius: Float, @JvmField val percent: Int) : Shape, app.foundation.Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.radius == radius && other.percent == percent

    override fun hashCode(): Int = radius.hashCode() * 31 + percent

    override fun toString(): String = if (percent >= 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape($radius.dp)"
}

@JvmName("roundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = a0.f_2(size.value, -1)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = a0.f_2(0f, percent)

val RectangleShape: Shape = a0.f_2(0f, -1)
