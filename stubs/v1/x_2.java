package v1;

import android.view.KeyEvent;

/** Stand-in for Compose UI's AndroidComposeView (minified v1.x_2), the Owner of a layout tree. */
public interface x_2 extends u1.n1_2 {
    s1.x0_2 getPlacementScope();

    boolean dispatchKeyEvent(KeyEvent event);

    /** Hands a key event to the view. */
    static Boolean c(x_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** snapshotObserver: runs the blocks whose reads it would observe (u1.p1_2) */
    default u1.p1_2 getSnapshotObserver() {
        return new u1.p1_2();
    }
}
