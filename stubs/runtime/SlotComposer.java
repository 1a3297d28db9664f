package runtime;

/** Stand-in: another name of the Compose runtime's composer; the implementation is androidx.compose.runtime.ComposerImpl. The host makes its composer as this class, the last name of the chain. */
public class SlotComposer extends app.composition.ComposerImpl {
    public SlotComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }

    public void skipGroup() { skipToGroupEnd(); }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public void endGroup(boolean isNode) { end(isNode); }

    public app.composition.CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
}
