// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation; wa.x_2.f is its minified name):
// transitions are plain here, so the content shows at once while [visible] and is gone otherwise.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.material.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.NodeKind

/** The receiver of AnimatedVisibility's content. */
private object VisibilityScope : p.f0_2()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: p.u0_2? = null,
    exit: p.v0_2? = null,
    label: String? = null,
    content: @Composable (Any?) -> Unit
) {
    if (visible) MaterialNode(NodeKind.BOX, modifier, emptyMap()) { content(VisibilityScope) }
}
