package j1;

/** Stand-in for a vector path node (Compose's PathNode): the command and its values; the minified node classes subclass it. */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
