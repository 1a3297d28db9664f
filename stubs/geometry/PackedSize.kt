// Stand-in for Compose UI's IntSize under a renamed name (geometry.PackedSize): width and height packed into one
// Long (width in the high 32 bits, height in the low ones).
package geometry

class PackedSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "${(packed shr 32).toInt()} x ${lowPart(packed)}"

    companion object {
        /** The height: the low 32 bits. */
        @JvmStatic
        fun lowPart(packed: Long): Int = (packed and 0xffffffffL).toInt()
    }
}
