package z6;

/** Stand-in for a GMS measurement front-end task (minified name): kind 1 reads the consent framework's values again. */
public class e2_2 implements Runnable {
    private final a2_2 owner;

    public e2_2(a2_2 owner, h1_2 core, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.P();
    }
}
