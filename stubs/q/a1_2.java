package q;

/** Stand-in for Compose's SnapSpec (minified q.a1_2): jumps to the target after a delay (ms). */
public class a1_2 implements b0_2 {
    public final int delay;

    public a1_2(int delay) {
        this.delay = delay;
    }
}
