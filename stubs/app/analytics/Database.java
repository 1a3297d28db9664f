package app.analytics;

/** Stand-in: the upload service's store under its renamed name; z6.j_2 holds the implementation. */
public class Database extends z6.j_2 {
    public Database(r3_2 service) {
        super(service);
    }
}
