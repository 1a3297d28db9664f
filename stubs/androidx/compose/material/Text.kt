// Stand-in for Material's Text (androidx.compose.material, file TextKt, minified `b`): the one implementation of
// Text for every name (M2 g0.s5_2.b, g0.TextKt, material.TextKt, material.Texts, text.TextComposables,
// app.material.TextKt, and material3's Text). It emits a text node; the parameters mirror Material's Text with
// packed Compose values, so the Java names pass their arguments and defaults mask on unchanged.
@file:JvmName("TextKt")

package androidx.compose.material

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@JvmName("b")
@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = UnspecifiedColor,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null
) {
    val argb = argbOf(color) ?: style?.let { argbOf(it.color) } ?: argbOf(colorValueOf(g0.l0_2.a.current))
    val weight = fontWeight ?: style?.fontWeight
    val decoration = (textDecoration ?: style?.textDecoration) as? n2.j_2
    val align = (textAlign as? Number)?.toInt() ?: style?.textAlign ?: 0
    MaterialNode(
        NodeKind.TEXT, modifier, mapOf(
            "text" to text,
            "textColor" to argb,
            "textSize" to (spOf(fontSize) ?: style?.let { spOf(it.fontSize) }),
            "bold" to (weight?.isBold() == true),
            "underline" to (decoration?.underline() == true),
            "maxLines" to maxLines,
            "textAlign" to gravityOf(align)
        )
    )
}

/** Android gravity of Compose's TextAlign value (1 left, 2 right, 3 center, 5 start, 6 end). */
private fun gravityOf(align: Int): Int? = when (align) {
    1 -> Gravity.LEFT
    2 -> Gravity.RIGHT
    3 -> Gravity.CENTER_HORIZONTAL
    5 -> Gravity.START
    6 -> Gravity.END
    else -> null
}
