package k0;

/** Stand-in: another name of the Compose runtime's Applier; androidx.compose.ui.node.UiApplier implements it. */
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
