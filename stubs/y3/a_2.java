package y3;

/** Stand-in for DataStore's preferences delegate (minified y3.a_2): a = the store's name. */
public class a_2 {
    public String a;
}
