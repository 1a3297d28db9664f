package app.analytics;

/** Stand-in for a privacy-sandbox trigger URI (minified name): t the URI, u its timestamp, v its key. */
public class k3_2 {
    public String t;
    public long u;
    public int v;
}
