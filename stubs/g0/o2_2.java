package g0;

/**
 * Stand-in for Material's minimumInteractiveComponentSize modifier (minified g0.o2_2): the minimum touch size it asks
 * for (a packed DpSize); the host's controls are touch-sized already, so it sets nothing on the view.
 */
public class o2_2 extends androidx.compose.ui.ModifierElement {
    public o2_2(long size) {
        super("minimumInteractiveComponentSize", size, null);
    }
}
