package j1;

/** Stand-in for the vector path node Close (minified j1.j_2; c = the one instance). */
public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
