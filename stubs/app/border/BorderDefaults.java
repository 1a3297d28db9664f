package app.border;

/** Stand-in for the default value of a Compose UI composition local (renamed app.border.BorderDefaults); only its instance is used. */
public final class BorderDefaults {
    public static final BorderDefaults INSTANCE = new BorderDefaults();
}
