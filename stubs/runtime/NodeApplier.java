package runtime;

/** Stand-in: another name of the Compose runtime's Applier; androidx.compose.ui.node.UiApplier implements it. */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
