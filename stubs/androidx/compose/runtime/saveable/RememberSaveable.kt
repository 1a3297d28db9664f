// Stand-in for the Compose runtime's saveable state (androidx.compose.runtime.saveable): rememberSaveable
// keeps its value like remember and registers it with the nearest SaveableStateRegistry (a
// SaveableStateHolder gives each of its keys one, e.g. each navigation destination). The implementations
// are the minified classes t0.k_2 (registry), t0.h_2 (holder) and t0.d_2 (saver scope).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** The one implementation of a Saver made of two functions (saveable.ProvidedValue is its other name). */
@Suppress("UNCHECKED_CAST")
open class SaverImpl(private val saveBlock: Any, private val restoreBlock: Any) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (saveBlock as (SaverScope, Any?) -> Any?)(this, value)
    override fun restore(value: Any): Any? = (restoreBlock as (Any) -> Any?)(value)
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = saveable.ProvidedValue(save, restore) as Saver<Original, Saveable>

/** Saves the value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = saveable.ProvidedValues.DEFAULT as Saver<T, Any>

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    t0.k_2(restoredValues, canBeSaved)

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    @Suppress("UNCHECKED_CAST")
    val holder = rememberSaveable(saver = t0.h_2.saver() as Saver<t0.h_2, Any>) { t0.h_2(HashMap<Any?, Any?>()) }
    holder.parent = LocalSaveableStateRegistry.current
    return holder
}

/** What rememberSaveable remembers: the value, registered with the registry while it is in the composition. */
private class SaveableHolder<T>(
    var saver: Saver<T, out Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun register() {
        entry?.unregister()
        val r = registry ?: return
        entry = r.registerProvider(key) {
            @Suppress("UNCHECKED_CAST")
            with(saver as Saver<T, Any>) { t0.d_2(r).save(value) }
        }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember(*inputs) {
        @Suppress("UNCHECKED_CAST")
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init())
    }
    if (holder.registry !== registry || holder.key != finalKey) {
        holder.saver = saver
        holder.registry = registry
        holder.key = finalKey
        holder.register()
    }
    return holder.value
}
