package font;

/** Stand-in for a platform font request under a renamed name: the family name asked for (null = the default). */
public class FontRequest {
    public final String familyName;

    public FontRequest(String familyName) {
        this.familyName = familyName;
    }
}
