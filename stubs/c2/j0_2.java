package c2;

/** Stand-in for Compose's UrlAnnotation (minified c2.j0_2): a = the url. */
public class j0_2 {
    public final String a;

    public j0_2(String url) {
        this.a = url;
    }
}
