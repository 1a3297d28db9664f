package runtime;

/** Stand-in: another name of the Compose runtime's Applier; androidx.compose.ui.node.UiApplier implements it. It
 * extends the other names, as the code reads the composer's applier as this one. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N>, k0.e_2<N>, k0.Applier<N>, runtime.NodeApplier<N>,
        app.composition.Applier<N> {
}
