package k0;

/** Stand-in: another name of the Compose runtime's composer; the implementation is androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends k0.r_2 {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }

    public app.composition.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
