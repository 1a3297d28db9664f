package app.analytics;

/** Stand-in: the upload service's preferences under their renamed name; z6.b3_2 holds the implementation. */
public class Preferences extends z6.b3_2 {
    public Preferences(r3_2 service) {
        super(service);
    }
}
