package androidx.compose.ui.draw;

/** Stand-in: Compose UI's draw modifiers under their minified names (androidx.compose.ui.draw.DrawKt holds them). */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static app.flow.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawKt.drawBehind(modifier, onDraw);
    }

    /** drawWithContent(onDraw) */
    public static app.flow.Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawKt.drawWithContent(modifier, onDraw);
    }
}
