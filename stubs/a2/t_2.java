package a2;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (minified a2.t_2): the semantics properties set on a node. */
public class t_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
