package u1;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class f_2 extends p.l_2 {
    public f_2(int property) {
        super(property);
    }
}
