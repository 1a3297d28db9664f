package k0;

/** Stand-in: another name of a composition-local map; the implementation is androidx.compose.runtime.PersistentCompositionLocalHashMap. */
public class v1_2 extends androidx.compose.runtime.PersistentCompositionLocalHashMap {
    public v1_2(java.util.Map values) {
        super(values);
    }
}
