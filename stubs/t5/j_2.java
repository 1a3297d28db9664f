package t5;

/** Stand-in for Coil's ImageResult (minified t5.j_2): the outcome of a request. */
public abstract class j_2 {
    public final i_2 request;

    protected j_2(i_2 request) {
        this.request = request;
    }
}
