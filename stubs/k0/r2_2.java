package k0;

/** Stand-in: the minified name of SkippableUpdater (androidx.compose.runtime.SkippableUpdater holds the implementation). */
public class r2_2 extends androidx.compose.runtime.SkippableUpdater {
    /** composer */
    public final k0.l_2 a;

    public r2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a = (k0.l_2) composer;
    }
}
