package runtime;

/** Stand-in: another name of the Compose runtime's composer; the implementation is androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends k0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }

    public boolean changedInt(int value) { return changed(value); }

    public app.composition.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public boolean isSkipping() { return getSkipping(); }
}
