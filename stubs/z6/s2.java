package z6;

/** Stand-in for a GMS measurement service-client call (minified name): kind 0 sends the app metadata, kind 1 the consent. */
public class s2 implements Runnable {
    private final t2_2 client;
    private final int kind;

    public s2(t2_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.I();
        client.b().G.c(client.J(false).packageName, kind == 0 ? "Sent app metadata to service" : "Sent consent to service");
    }
}
