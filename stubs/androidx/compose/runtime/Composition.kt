// Stand-in for the Compose runtime's composition and recomposer (androidx.compose.runtime): a composition
// runs its content through one composer; a state write recomposes the restart scopes that read the state,
// posted once on the main looper (the whole content when a scope has no restart block).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

open class CompositionImpl(
    applier: Applier<*>,
    private val rootLocals: PersistentCompositionLocalHashMap,
    private val onComposed: () -> Unit
) {
    private val composer: ComposerImpl = runtime.SlotComposer(applier, this)
    private var content: ((Composer, Int) -> Unit)? = null
    @Volatile
    private var composing = false
    @Volatile
    private var pending = false
    private var posted = false
    private var whole = true
    private val invalidScopes = LinkedHashSet<RecomposeScopeImpl>()
    var disposed = false
        private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        synchronized(live) { live.add(this) }
        synchronized(this) { whole = true }
        recompose()
    }

    /** Composes now (on the main thread). */
    fun recompose() {
        val body = content ?: return
        if (disposed) return
        if (composing) {
            pending = true
            return
        }
        composing = true
        try {
            pending = false
            val scopes = synchronized(this) {
                val all = if (whole) null else invalidScopes.toList()
                whole = false
                invalidScopes.clear()
                all
            }
            if (scopes == null || !composer.recomposeScopes(scopes)) composer.composeContent(body, rootLocals)
        } finally {
            composing = false
        }
        onComposed()
        if (pending) schedule()
    }

    /** Asks for a recomposition of the whole content on the main looper (once, however often it is asked). */
    fun invalidate() {
        synchronized(this) { whole = true }
        schedule()
    }

    /** Asks for a recomposition of [scope] on the main looper. */
    fun invalidateScope(scope: RecomposeScopeImpl) {
        synchronized(this) { invalidScopes.add(scope) }
        schedule()
    }

    private fun schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            pending = true
            return
        }
        synchronized(this) {
            if (posted || disposed) return
            posted = true
        }
        mainHandler.post {
            synchronized(this) { posted = false }
            recompose()
        }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        synchronized(live) { live.remove(this) }
        composer.disposeAll()
    }

    companion object {
        private val live = LinkedHashSet<CompositionImpl>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val readers = java.util.IdentityHashMap<Any, MutableSet<RecomposeScopeImpl>>()

        /** A state object is read: the restart scope composing now is recomposed when it is written. */
        @JvmStatic
        fun stateRead(state: Any) {
            val scope = ComposerImpl.readingScope() ?: return
            synchronized(readers) { readers.getOrPut(state) { LinkedHashSet() }.add(scope) }
        }

        /** A state object changed: the scopes that read it recompose. */
        @JvmStatic
        fun stateWritten(state: Any) {
            noteStateWrite()
            val scopes = synchronized(readers) { readers.remove(state) } ?: return
            for (scope in scopes) scope.invalidate()
        }

        /** Every live composition recomposes its whole content. */
        @JvmStatic
        fun invalidateAll() {
            noteStateWrite()
            val all = synchronized(live) { live.toList() }
            for (composition in all) composition.invalidate()
        }
    }
}

/** The one implementation of a restart scope: keeps the update block of its group; invalidating recomposes it. */
open class RecomposeScopeImpl(private val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    var updateBlock: ((Composer, Int) -> Unit)? = null
        private set

    /** The composer's group of this scope. */
    var group: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }

    /** The block that runs the group again (the other names of the scope keep it in fields of their own). */
    open fun restartBlock(): Function2<*, *, *>? = updateBlock

    override fun invalidate() {
        owner?.invalidateScope(this) ?: CompositionImpl.invalidateAll()
    }
}
