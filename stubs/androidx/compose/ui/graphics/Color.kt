// Stand-in for Compose UI's Color (androidx.compose.ui.graphics): a value class like the real one (the decompiled
// Java passes it as a long). An sRGB colour keeps its ARGB int in the upper 32 bits; Unspecified is 16.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The ARGB int of this colour (0 for Unspecified). */
    fun toArgb(): Int = argbOf(value.toLong())

    val isSpecified: Boolean get() = value.toLong() != UNSPECIFIED

    override fun toString(): String = if (isSpecified) "Color(#%08X)".format(toArgb()) else "Color.Unspecified"

    companion object {
        const val UNSPECIFIED: Long = 16L

        val Black: Color = Color(0xFF000000)
        val White: Color = Color(0xFFFFFFFF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(UNSPECIFIED.toULong())

        /** The packed colour of an ARGB int. */
        @JvmStatic
        fun pack(argb: Int): Long = argb.toLong() shl 32

        /** The ARGB int of a packed colour (0 for Unspecified). */
        @JvmStatic
        fun argbOf(value: Long): Int = if (value == UNSPECIFIED) 0 else (value ushr 32).toInt()
    }
}

/** A colour from an ARGB int. */
fun Color(color: Int): Color = Color(Color.pack(color).toULong())

/** A colour from ARGB in the low 32 bits. */
fun Color(color: Long): Color = Color(Color.pack(color.toInt()).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xff shl 24) or (red and 0xff shl 16) or (green and 0xff shl 8) or (blue and 0xff))
