// Stand-in for Compose UI's geometry (androidx.compose.ui.geometry): Offset and Size as value classes like the
// real ones, two floats packed in a long (the first in the upper 32 bits), which the decompiled Java passes.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    override fun toString(): String = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset = Offset(Packing.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Packing.first(packedValue)
    val height: Float get() = Packing.second(packedValue)

    override fun toString(): String = "Size($width, $height)"

    companion object {
        /** A size that is not known (NaN on both axes). */
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(Packing.pack(width, height))

/** Two floats in one long: the first in the upper 32 bits. */
object Packing {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun second(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

/** A rectangle (app.geometry.Rect and c1.d_2 are its other names). */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "Rect($left, $top, $right, $bottom)"

    /** overlaps(other) */
    fun g(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    /** center, as a packed Offset */
    fun c(): Long = Packing.pack((left + right) / 2f, (top + bottom) / 2f)

    /** contains(offset) of a packed Offset */
    fun a(offset: Long): Boolean {
        val x = Packing.first(offset)
        val y = Packing.second(offset)
        return x >= left && x < right && y >= top && y < bottom
    }
}
