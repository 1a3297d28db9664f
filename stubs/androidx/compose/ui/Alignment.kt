// Stand-in for Compose UI's Alignment (androidx.compose.ui): the ONE implementation is BiasAlignment and its
// Horizontal/Vertical forms (a bias from -1 = start/top to 1 = end/bottom). The host places children with Android
// gravity, so each alignment also says its gravity. The code's other names of these types are interfaces, each
// extending the one before (the last: app.flow.Alignment, app.flow.AlignmentHorizontal, app.flow.VerticalAlignment),
// which the three classes implement, so that one constant answers all of them.
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    /** The Android gravity of this alignment (both axes). */
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmStatic val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** An alignment by bias on both axes. */
open class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    Alignment, app.flow.Alignment {
    override val gravity: Int get() = horizontalGravity(horizontalBias) or verticalGravity(verticalBias)

    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    /** A horizontal alignment by bias. */
    open class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal, app.flow.AlignmentHorizontal {
        override val gravity: Int get() = horizontalGravity(bias)

        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()
    }

    /** A vertical alignment by bias. */
    open class Vertical(@JvmField val bias: Float) :
        Alignment.Vertical, app.flow.VerticalAlignment {
        override val gravity: Int get() = verticalGravity(bias)

        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()
    }

    companion object {
        fun horizontalGravity(bias: Float): Int =
            if (bias < 0f) Gravity.START else if (bias > 0f) Gravity.END else Gravity.CENTER_HORIZONTAL

        fun verticalGravity(bias: Float): Int =
            if (bias < 0f) Gravity.TOP else if (bias > 0f) Gravity.BOTTOM else Gravity.CENTER_VERTICAL
    }
}
