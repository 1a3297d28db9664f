package z6;

/** Stand-in for a GMS measurement front-end task (minified name): kind 0 registers the waiting trigger URIs. */
public class k1_2 implements Runnable {
    private final a2_2 owner;

    public k1_2(a2_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.Q();
    }
}
