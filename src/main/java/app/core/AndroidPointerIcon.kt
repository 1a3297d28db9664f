/*
 * Wraps an integer type as a value whose equality and hash depend only on type, between instances
 * of exactly this class.
 */
package app.core

internal class AndroidPointerIcon(
    val type: Int,
) : ActiveJobHolder {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
