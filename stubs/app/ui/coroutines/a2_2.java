package app.ui.coroutines;

/** Stand-in for a Compose UI draw node (minified a2_2): w = the callback told the canvas and size of each draw. */
public class a2_2 {
    public la.e_2 w;
}
