package k0;

/** Stand-in: another name of a composition-local map; the implementation is androidx.compose.runtime.PersistentCompositionLocalHashMap. */
public class CompositionLocalMap extends k0.v1_2 {
    public CompositionLocalMap(java.util.Map values) {
        super(values);
    }
}
