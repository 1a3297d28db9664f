// Stand-in for the Compose runtime's composition and recomposer (androidx.compose.runtime): a composition
// runs its content through one composer; any state write recomposes every live composition from the root,
// posted once on the main looper (plain and enough for this app).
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
    var disposed = false
        private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        synchronized(live) { live.add(this) }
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
            composer.composeContent(body, rootLocals)
        } finally {
            composing = false
        }
        onComposed()
        if (pending) invalidate()
    }

    /** Asks for a recomposition on the main looper (once, however often it is asked before it runs). */
    fun invalidate() {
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

        /** A state object changed: every live composition recomposes. */
        @JvmStatic
        fun invalidateAll() {
            noteStateWrite()
            val all = synchronized(live) { live.toList() }
            for (composition in all) composition.invalidate()
        }
    }
}

/** The one implementation of a restart scope: keeps the update block; invalidating recomposes the content. */
open class RecomposeScopeImpl(private val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    var updateBlock: ((Composer, Int) -> Unit)? = null
        private set

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }

    override fun invalidate() {
        owner?.invalidate() ?: CompositionImpl.invalidateAll()
    }
}
