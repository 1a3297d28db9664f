// Stand-in for Compose UI's Modifier (androidx.compose.ui): the ONE implementation of the modifier chain under
// every name of it (w0.n_2, app.flow.Modifier and ui.UiModifier are subinterfaces, each of the one before, that
// the elements here implement). A modifier draws and measures nothing: the host asks it what it means for the
// node's view (ViewModifier.applyTo), and each element writes its part into ViewAttrs (padding, size, background
// colour, click, ...). Elements that have no plain view meaning are carried along and write nothing (or a note in
// ViewAttrs.extras).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.node.ViewAttrs
import androidx.compose.ui.node.ViewModifier

interface Modifier : ViewModifier {
    /** Chains [other] after this modifier. */
    infix fun then(other: Modifier): Modifier = if (other is EmptyModifier) this else CombinedModifier(this, other)

    override fun applyTo(attrs: ViewAttrs) {}

    /** Folds the elements from the outermost to the innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, e -> found || predicate(e) }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier (Modifier.Companion); w0.k_2 and app.flow.ModifierCompanion are other empty ones. */
    companion object : EmptyModifier()
}

/** A modifier without elements; chaining onto it gives the other modifier. */
open class EmptyModifier : ui.UiModifier {
    override fun then(other: Modifier): Modifier = other

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial

    override fun toString(): String = "Modifier"
}

/** Two modifiers chained: [outer] applies first. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : ui.UiModifier {
    override fun applyTo(attrs: ViewAttrs) {
        outer.applyTo(attrs)
        inner.applyTo(attrs)
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[$outer, $inner]"
}

/**
 * A modifier element: [name] says what it is, [value] what it holds (so equal elements compare equal), and
 * [apply] writes its meaning for the view (nothing for an element that is only carried).
 */
open class ModifierElement(
    @JvmField val name: String,
    @JvmField val value: Any?,
    private val apply: ((ViewAttrs) -> Unit)? = null
) : ui.UiModifier, w0.l_2 {
    override fun applyTo(attrs: ViewAttrs) {
        apply?.invoke(attrs)
    }

    override fun equals(other: Any?): Boolean =
        other is ModifierElement && other.javaClass == javaClass && name == other.name && value == other.value

    override fun hashCode(): Int = name.hashCode() * 31 + (value?.hashCode() ?: 0)

    override fun toString(): String = "$name($value)"
}

/** A modifier made in composition (Modifier.composed): [factory] runs when the node's modifier is materialized. */
open class ComposedModifier(@JvmField val factory: @Composable Modifier.() -> Modifier) : ModifierElement("composed", factory)

/** Modifier.composed; w0.i_2 is the instance it makes. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then w0.i_2(factory)

/** Replaces each composed element by the modifier its factory makes (materializeModifier). */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) return modifier
    return modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            startReplaceGroup(0x48ae8da7)
            val factory: Any = element.factory
            val made = materialize(
                (if (factory is ComposableLambda) factory.invoke(Modifier, this, 0) else (factory as (Modifier, Composer, Int) -> Any?)(Modifier, this, 0))
                    as Modifier
            )
            endReplaceGroup()
            made
        } else element
    }
}
