package j;

import android.view.View;

/** Stand-in for appcompat's MenuPopupHelper (minified name): a popup anchored at f; d() shows it, b() tells whether it shows. */
public class q_2 {
    public View f;
    private boolean showing;

    public final boolean b() {
        return showing;
    }

    public final void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
