// Stand-in: Compose's Offset packing under a renamed name (h8.l_2.f packs).
package app.math

object OffsetMath {
    fun pack(x: Float, y: Float): Long = h8.l_2.f(x, y)
}
