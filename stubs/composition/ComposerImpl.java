package composition;

/** Stand-in: another name of the Compose runtime's composer; the implementation is androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
