package runtime;

/** Stand-in: the composer's the slot writer, as far as the decompiled code reads it: the depth of the current group. The groups live in androidx.compose.runtime.ComposerImpl. */
public class SlotWriter {
    /** The depth of the current group (1 = the root); kept up to date by the composer. */
    public int parent;
    private final androidx.compose.runtime.ComposerImpl composer;

    public SlotWriter(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    /** Whether the group at this depth is a node group. */
    public boolean isNode(int group) {
        return composer.isNodeAt(group);
    }
}
