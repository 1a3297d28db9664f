package n;

/** Stand-in for androidx.collection's MutableIntObjectMap (minified n.s_2): g = get, j = set. */
public class s_2 {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object g(int key) {
        return values.get(key);
    }

    public void j(int key, Object value) {
        values.put(key, value);
    }
}
