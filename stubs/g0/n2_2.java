package g0;

/** Stand-in: Material's menu statics under their minified name (androidx.compose.material.MaterialKt.DropdownMenuContent holds the implementation); d = the menu's vertical margin (dp). */
public final class n2_2 {
    public static final float d = 48f;

    private n2_2() {}

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content) */
    public static void a(Object expandedStates, Object transformOriginState, Object scrollState, Object modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content, composer, changed, defaults);
    }

    /** the menu's elevation (dp) */
    public static final float a = 8f;
}
