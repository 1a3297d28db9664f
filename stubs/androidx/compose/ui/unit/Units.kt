// Stand-in for Compose UI's units (androidx.compose.ui.unit): Dp, TextUnit (sp), Density and Constraints, as value
// classes like the real ones, so that the decompiled Java sees them as the plain float/long it passes.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the unit type in the upper 32 bits (1 = sp, 2 = em, 0 = unspecified), the float value below. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    val isSp: Boolean get() = (packedValue ushr 32) == 1L

    override fun toString(): String = when (packedValue ushr 32) {
        1L -> "$value.sp"
        2L -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)

        /** Packs [value] with the unit [type] (1 = sp, 2 = em). */
        @JvmStatic
        fun pack(type: Long, value: Float): Long = (type shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, toFloat()))

/** Converts between dp, sp and pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}

/** The one implementation of Density; the code's name o2.b_2 is an interface that it implements. */
open class DensityImpl(override val density: Float, override val fontScale: Float) : Density, o2.b_2

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/**
 * Layout constraints in pixels, packed as four 16-bit fields (min width, max width, min height, max height);
 * 0xffff in a max field means infinity.
 */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(value, 0)
    val maxWidth: Int get() = field(value, 1)
    val minHeight: Int get() = field(value, 2)
    val maxHeight: Int get() = field(value, 3)

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        private const val INFINITE_FIELD = 0xffff

        /** Field [index] (0 min width, 1 max width, 2 min height, 3 max height) of packed constraints. */
        @JvmStatic
        fun field(packed: Long, index: Int): Int {
            val v = ((packed ushr (index * 16)) and 0xffffL).toInt()
            return if (v == INFINITE_FIELD && index % 2 == 1) Infinity else v
        }

        private fun pack(v: Int): Long = (if (v == Infinity) INFINITE_FIELD else v.coerceIn(0, INFINITE_FIELD - 1)).toLong()

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            pack(minWidth) or (pack(maxWidth) shl 16) or (pack(minHeight) shl 32) or (pack(maxHeight) shl 48)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))

/** The code's name o2.k_2 is an interface that it implements. */
enum class LayoutDirection : o2.k_2 { Ltr, Rtl }
