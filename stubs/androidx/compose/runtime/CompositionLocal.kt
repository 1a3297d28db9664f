// Stand-in for the Compose runtime's CompositionLocals (androidx.compose.runtime): values handed down the
// composition without parameters. The composer keeps a stack of maps; providers push a map with the new
// values for the time their content runs; consume() reads the nearest one or the local's default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default: Lazy<T> = lazy(defaultFactory)

    val defaultValue: T get() = default.value

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

/** The one implementation of a providable local (compositionLocalOf and staticCompositionLocalOf). */
open class ProvidableCompositionLocal<T>(@JvmField val policy: SnapshotMutationPolicy<T>?, defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {

    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = k0.z1_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = app.runtime.ProviderEntry(policy, defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.runtime.ProviderEntry(null, defaultFactory) as ProvidableCompositionLocal<T>

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The one implementation of a composition-local map: an immutable map; [plus] makes a new one. */
open class PersistentCompositionLocalHashMap(@JvmField val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalHashMap {
        val map = HashMap(values)
        for (p in provided) map[p.compositionLocal] = p.value
        return app.composition.CompositionLocalMap(map)
    }

    companion object {
        @JvmField
        val EMPTY: PersistentCompositionLocalHashMap = app.composition.CompositionLocalMap(emptyMap<CompositionLocal<*>, Any?>())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
