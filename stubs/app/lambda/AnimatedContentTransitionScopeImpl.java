package app.lambda;

/** Stand-in for compose-animation's AnimatedContentTransitionScopeImpl: d = the target size of each content state. */
public class AnimatedContentTransitionScopeImpl {
    public final SizeMap d = new SizeMap();

    /** MutableScatterMap under its minified calls: i = remove. */
    public static class SizeMap extends java.util.HashMap<Object, Object> {
        public Object i(Object key) {
            return remove(key);
        }
    }
}
