package q2;

/** Stand-in: Compose's Popup under its minified name (androidx.compose.ui.window.AndroidPopup_androidKt holds the implementation). */
public final class f_2 {
    private f_2() {}

    public static void a(p_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, properties,
                content, composer, changed, defaults);
    }
}
