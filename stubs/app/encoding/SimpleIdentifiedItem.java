package app.encoding;

/** Stand-in for the plain Crashlytics report value with one identifier field (renamed). */
public final class SimpleIdentifiedItem extends IdentifiedItem {
    public String identifier;
}
