package rollout;

/** Stand-in for Crashlytics' rollout assignment value (renamed); RolloutParser holds its parsing. */
public final class Rollout extends RolloutParser {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    /**
     * Null strings are kept here, unlike the library's AutoValue class, which throws.
     */
    public Rollout(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
