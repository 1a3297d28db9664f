// Stand-ins for compose-animation names that app.lambda.MappingLambda uses in its own package.
package app.lambda

/** AnimatedContentTransitionScope (animation.ActiveJobHolder holds it): initialState() is its initial state. */
class TransitionScopeImpl(initialState: Any?, targetState: Any?) : animation.ActiveJobHolder(initialState, targetState) {
    fun initialState(): Any? = initialState

    /** The size of each target state's content. */
    @JvmField val sizeMap = HashMap<Any?, Any?>()
}

/** A destination's enter transition (p.u0_2 holds it). */
typealias TransitionSpec = p.u0_2

/** AnimatedVisibilityScope. */
open class VisibilityScope

/** AnimatedVisibilityScope's implementation: targetSize = the size of the content it shows. */
class VisibilityScopeImpl : VisibilityScope() {
    @JvmField val targetSize = androidx.compose.runtime.mutableStateOf<Any?>(geometry.PackedSize(0L))
}

/** AnimatedContentScope: the receiver of an AnimatedContent's content. */
class ContentScope

/** AnimatedEnterExit's scope (minified v0_2): a = its exit flags. */
class v0_2(@JvmField val a: ExitFlags)

/** Whether content that has left must stay composed (d). */
class ExitFlags {
    @JvmField var d = false
}
