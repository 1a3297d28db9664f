package u1;

/** Stand-in for the Compose UI node (minified u1.r1_2) whose t gives the callback that gets a lookahead scope. */
public class r1_2 {
    public Source t;

    public interface Source {
        la.c_2 k();
    }
}
