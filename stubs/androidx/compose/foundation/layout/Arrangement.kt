// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout): where a Row or Column puts
// its children along its main axis. The host lays out with LinearLayout, so an arrangement is a bias (-1 start,
// 0 center, 1 end; the Space* ones gather the children in the center) and a spacing in dp between children.
// The ONE implementation is ArrangementImpl; the code's other names are interfaces that it implements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val bias: Float
        val spacing: Float
    }

    interface Vertical {
        val bias: Float
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val bias: Float
        override val spacing: Float
    }

    @JvmField val Start: Horizontal = ArrangementImpl("Start", -1f, 0f)
    @JvmField val End: Horizontal = ArrangementImpl("End", 1f, 0f)
    @JvmField val Top: Vertical = ArrangementImpl("Top", -1f, 0f)
    @JvmField val Bottom: Vertical = ArrangementImpl("Bottom", 1f, 0f)
    @JvmField val Center: HorizontalOrVertical = ArrangementImpl("Center", 0f, 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = ArrangementImpl("SpaceEvenly", 0f, 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = ArrangementImpl("SpaceBetween", 0f, 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = ArrangementImpl("SpaceAround", 0f, 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementImpl("spacedBy", -1f, space.value)
}

class ArrangementImpl(@JvmField val name: String, override val bias: Float, override val spacing: Float) :
    Arrangement.HorizontalOrVertical, v.a_2, v.b_2, v.c_2, layout.SpacedArrangement, layout.ArrangementHorizontal,
    app.layouts.HorizontalArrangement, arrangement.ArrangementHorizontal {
    override fun equals(other: Any?): Boolean =
        other is ArrangementImpl && other.name == name && other.bias == bias && other.spacing == spacing

    override fun hashCode(): Int = name.hashCode() * 31 + spacing.hashCode()

    override fun toString(): String = "Arrangement#$name"
}
