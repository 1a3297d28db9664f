package app.composition;

/** Stand-in: another name of a composition-local map; the implementation is androidx.compose.runtime.PersistentCompositionLocalHashMap. New maps are made as this class, the last of the chain. */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map values) {
        super(values);
    }
}
