package app.ui.coroutines;

/** Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (minified x2_2): a = the semantics node. */
public class x2_2 {
    public a2.n_2 a;
}
