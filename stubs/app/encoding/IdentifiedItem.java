package app.encoding;

/** Stand-in for a Crashlytics report value that carries an identifier (renamed); see SimpleIdentifiedItem. */
public abstract class IdentifiedItem {
}
