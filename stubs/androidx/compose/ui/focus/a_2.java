package androidx.compose.ui.focus;

/** Stand-in: Compose UI's focus modifiers under their minified names (androidx.compose.ui.focus.FocusKt holds them). */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static app.flow.Modifier k(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return FocusKt.focusRequester(modifier, focusRequester);
    }
}
