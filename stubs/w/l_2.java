package w;

/** Stand-in for Compose foundation's LazyLayoutItemProvider (minified w.l_2): a = the item at an index, under its key. */
public interface l_2 {
    void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
