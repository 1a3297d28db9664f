// Stand-in for Compose's TextStyle constructor as Kotlin calls it (androidx.compose.ui.text): the Compose units
// become the packed values that the one TextStyle class (Java, for the decompiled callers) keeps.
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null): TextStyle =
    TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, null, 0L, null, 0, 0L)
