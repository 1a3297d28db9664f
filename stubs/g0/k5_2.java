/*
 * Passes each TextField argument, including both changed masks and the defaults mask, unchanged to
 * MaterialKt.TextField.
 */
package g0;

/** Stand-in: Material's TextField under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class k5_2 {

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean isError, Object visualTransformation, b0.k1_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            androidx.compose.material.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.MaterialKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
