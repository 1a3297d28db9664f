package app.ui.coroutines;

/** Stand-in: a class of renamed library statics; each group adds only its own members. */
public final class UiResources {
    private UiResources() {
    }

    /** ImageVector.vectorResource(id) (ui-foundation; androidx.compose.ui.res.ResourcesKt holds it) */
    public static j1.f_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.vectorResource(id, composer, 0);
    }

    /** Material's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static material.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int mask) {
        return new material.SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
