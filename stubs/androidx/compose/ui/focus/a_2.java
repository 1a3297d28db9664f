package androidx.compose.ui.focus;

/** Stand-in: Compose UI's focus modifiers under their minified names (androidx.compose.ui.focus.FocusKt holds them). */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static app.flow.Modifier k(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return FocusKt.focusRequester(modifier, focusRequester);
    }
    /** requestFocus(node) */
    public static boolean D(app.focus.FocusNode node) {
        return node.requestFocus();
    }

    /** Focus search from node in a direction: the node itself is what is found; onFound says whether focus moved. */
    public static boolean i(app.focus.FocusNode node, int direction, kotlin.jvm.functions.Function1<app.focus.FocusNode, Boolean> onFound) {
        return onFound.invoke(node);
    }
}
