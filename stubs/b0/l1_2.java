package b0;

/**
 * Stand-in for Compose's text field state (minified b0.l1_2): a = the layout result proxy, u = the keyboard
 * action runner, d() = the text layout result (app.ui.settings.o2_2).
 */
public class l1_2 {
    public v1_2 a;
    public d0_2 u;
    public app.ui.settings.o2_2 layoutResult;

    public app.ui.settings.o2_2 d() {
        return layoutResult;
    }
}
