package runtime;

/** Stand-in: another name of a composition-local map; the implementation is androidx.compose.runtime.PersistentCompositionLocalHashMap. */
public class CompositionLocalMap extends k0.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map values) {
        super(values);
    }
}
