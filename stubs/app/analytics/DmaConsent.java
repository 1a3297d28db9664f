package app.analytics;

/** Stand-in: the DMA consent under its renamed name; z6.o holds the implementation. */
public class DmaConsent extends z6.o {
    public static final DmaConsent DEFAULT = parse(null);

    public DmaConsent(Boolean adUserData, int source, Boolean dmaRegion, String cps) {
        super(adUserData, source, dmaRegion, cps);
    }

    /** Reads the text that z6.o keeps in b (no source is kept with it: 100, any source may replace it); null or empty text gives the unset consent. */
    public static DmaConsent parse(String text) {
        if (text == null || text.length() < 2) {
            return new DmaConsent(null, 100, null, null);
        }
        return new DmaConsent(flag(text.charAt(0)), 100, flag(text.charAt(1)), text.length() > 2 ? text.substring(2) : null);
    }

    private static Boolean flag(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }
}
