package v1;

/** Stand-in for Compose UI's accessibility delegate (minified v1.m0_2): the semantics ids, nodes and scroll ranges it reports. */
public abstract class m0_2 {
    /** The ids of no node. */
    public static final n.s_2 N = new n.s_2();

    public android.view.View d;
    public int n_3;
    public m3.j_2 o_2;
    public final n.s_2 q = new n.s_2();
    public final n.s_2 r = new n.s_2();

    /** The accessibility id of a semantics id. */
    public abstract int I(int semanticsId);

    /** The current semantics nodes by id. */
    public abstract n.s_2 u();

    /** The bounds on screen of a node. */
    public abstract android.graphics.Rect l(app.ui.coroutines.x2_2 node);

    /** The subtree of a layout node changed. */
    public abstract void C(u1.g0_2 node);
}
