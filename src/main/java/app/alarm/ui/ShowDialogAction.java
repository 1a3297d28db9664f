/*
 * Click action that shows the captured TimePickerDialog. Modes 0, 1 and any other value each take
 * a branch that calls dialog.show(), so mode does not change the result.
 */
package app.alarm.ui;

import android.app.TimePickerDialog;

public final class ShowDialogAction extends ma.j_2 implements la.a_2 {
    public final int mode;
    public final TimePickerDialog dialog;

    public ShowDialogAction(TimePickerDialog dialog, int mode) {
        super(0);
        this.mode = mode;
        this.dialog = dialog;
    }

    /**
     * The dialog is shown each time this is called, with no check for whether it is already
     * showing.
     */
    public final void showDialog() {
        int mode = this.mode;
        TimePickerDialog dialog = this.dialog;

        switch (mode) {
            case 0: {
                dialog.show();
                return;
            }
            case 1: {
                dialog.show();
                return;
            }
            default: {
                dialog.show();
                return;
            }
        }
    }

    /**
     * Calls showDialog on every branch and returns Unit.
     */
    @Override
    public final Object c() {
        y9.t_2 u;

        switch (mode) {
            case 0: {
                showDialog();
                u = y9.t_2.a;
                break;
            }
            case 1: {
                showDialog();
                u = y9.t_2.a;
                break;
            }
            default: {
                showDialog();
                u = y9.t_2.a;
                break;
            }
        }
        return u;
    }
}
