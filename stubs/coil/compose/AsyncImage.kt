// Stand-in for Coil's AsyncImage (coil.compose): the one implementation for its names (gms y5_2.b,
// RemoteImages.asyncImage). It shows what the request names as an image node: a drawable resource by its id,
// else what the loader (i5.m_2) makes of it; there is no network, cache or animation.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.material.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.node.NodeKind

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: Any?,
    modifier: Any? = null,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1
) {
    val data = (model as? t5.i_2)?.data ?: model
    val drawable = data as? Int ?: remember(data) { (imageLoader as? i5.m_2)?.load(data) }
    MaterialNode(NodeKind.IMAGE, modifier, mapOf("drawable" to drawable, "contentDescription" to contentDescription))
}
