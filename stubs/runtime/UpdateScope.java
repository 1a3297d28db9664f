package runtime;

/** Stand-in: another name of SkippableUpdater (androidx.compose.runtime.SkippableUpdater holds the implementation). */
public class UpdateScope extends k0.r2_2 {
    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
