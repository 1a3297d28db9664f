package g0;

/** Stand-in: Material's AlertDialog content layout under its minified name (androidx.compose.material.MaterialKt.AlertDialogContent holds the implementation). */
public final class c_2 {
    private c_2() {}

    public static void a(Object columnScope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.MaterialKt.AlertDialogContent(columnScope, title, text, composer, changed);
    }
}
