package app.popup;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for a bottom sheet's dialog under a renamed name: an android.app.Dialog that shows its sheet. */
public class SheetDialog extends Dialog {
    public final Sheet sheet;

    public SheetDialog(Context context) {
        super(context);
        sheet = new Sheet(context);
        setContentView(sheet);
    }
}
