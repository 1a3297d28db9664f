package g0;

/** Stand-in for Material's DrawerValue (minified g0.q1_2). */
public enum q1_2 {
    Closed,
    Open
}
