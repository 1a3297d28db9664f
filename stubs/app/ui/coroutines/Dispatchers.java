package app.ui.coroutines;

/** Stand-in: a renamed class holding statics of several libraries; each group adds only its own members. */
public class Dispatchers {
    /** Material's SwitchDefaults.colors under another name (UiResources.switchColors holds the implementation). */
    public static material.SwitchColors enClr(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int mask) {
        return UiResources.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                composer, mask);
    }

    /** The context in which CreditsComposables.collectAllFlows collects (kotlinx.coroutines' main dispatcher). */
    public static final kotlin.coroutines.CoroutineContext composables = kotlinx.coroutines.Dispatchers.getMain();
}
