package w3;

/** Stand-in for DataStore's update message (minified w3.n_2): b = the deferred that gets the update's outcome. */
public class n_2 implements o {
    public Object b;
}
