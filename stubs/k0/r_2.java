package k0;

/** Stand-in: another name of the Compose runtime's composer; the implementation is androidx.compose.runtime.ComposerImpl. */
public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }

    /** startReplaceGroup */
    public void V(int key) { startReplaceGroup(key); }

    /** changed(Int) */
    public boolean e(int value) { return changed(value); }

    /** changed(Long) */
    public boolean f(long value) { return changed(value); }

    /** doCompose with nothing new (invalidations, content null): the composition composes its content again. */
    public static void b(r_2 composer, Object invalidations, Object content) {
        composer.composition.recompose();
    }
}
