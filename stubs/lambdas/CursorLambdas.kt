// Stand-ins for merged Function1 classes of Compose foundation and animation under renamed names (lambdas.*).
package lambdas

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The text field cursor's draw block (kind 1): it draws the field's content; the host draws no paths, so the
 * cursor line itself is left to the host's EditText.
 */
class DrawCursorLambda(
    @JvmField val cursorState: Any?,
    @JvmField val offsetMapper: Any?,
    @JvmField val value: Any?,
    @JvmField val fieldState: Any?,
    @JvmField val brush: Any?,
    @JvmField val kind: Int
) : ma.j_2(1), la.c_2 {
    override fun k(p1: Any?): Any? {
        (p1 as app.node.Canvas).drawContent()
        return y9.t_2.a
    }
}

/**
 * AnimatedContent's item effect (kind 1): while the content of [targetState] is shown it stays in [visibleStates];
 * it leaves the list when the content is disposed.
 */
class VisibilityEffectLambda(
    @JvmField val visibleStates: snapshots.StateList,
    @JvmField val targetState: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int
) : ma.j_2(1), la.c_2 {
    override fun k(p1: Any?): Any? {
        return object : DisposableEffectResult {
            override fun dispose() {
                visibleStates.remove(targetState)
            }
        }
    }
}
