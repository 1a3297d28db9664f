/*
 * Runs a one-shot dismissal when invoked. If the shared boolean state is true, it is set to false
 * and the controller's m() is called, so repeat calls do nothing until the state is true again.
 * For kind 4 and every value outside 0 to 3, c(TRUE, "need_temp_data") is first called on h() of
 * the entry returned by i(), when that entry is not null. Kinds 0 to 3 skip that step.
 */
package app.alarm.ui;

import k0.MutableState;
import la.Function0;
import ma.Lambda;
import m4.NavHostController;
import m4.s_2;
import m4.m_2;
import y9.Unit;

public final class StateResetAction extends Lambda implements Function0 {
    /**
     * Kinds 0 to 3 behave alike, and so do kind 4 and every other value.
     */
    public final int kind;
    public final NavHostController controller;
    /**
     * Must hold a non-null Boolean, because getValue() is unboxed and null would throw
     * NullPointerException.
     */
    public final MutableState visibleState;

    public StateResetAction(NavHostController controller, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.visibleState = state;
    }

    public final void resetAndDismiss() {
        int kind = this.kind;
        // Assigning to s_2 shows NavHostController is an s_2, which is the type through which m()
        // and i() are called.
        s_2 controller = this.controller;
        MutableState visibleState = this.visibleState;
        switch (kind) {
            case 0:
                if ((Boolean) visibleState.getValue()) {
                    // Cleared before m() runs, so a second invoke made during or after that call
                    // finds false and returns without calling m() again.
                    visibleState.setValue(Boolean.FALSE);
                    controller.m();
                }
                return;
            case 1:
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    controller.m();
                }
                return;
            case 2:
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    controller.m();
                }
                return;
            case 3:
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    controller.m();
                }
                return;
            case 4:
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    // i() may return null; then the flag is skipped and m() still runs.
                    m_2 entry = controller.i();
                    if (entry != null) {
                        // Written before m() is called, on whatever entry i() returns at that
                        // moment.
                        entry.h().c(Boolean.TRUE, "need_temp_data");
                    }
                    controller.m();
                }
                return;
            // Any kind other than 0 to 4 takes this path, the same as kind 4.
            default:
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    m_2 entry = controller.i();
                    if (entry != null) {
                        entry.h().c(Boolean.TRUE, "need_temp_data");
                    }
                    controller.m();
                }
                return;
        }
    }

    /**
     * Every kind calls resetAndDismiss and returns Unit.a.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                resetAndDismiss();
                return unit;
            case 1:
                resetAndDismiss();
                return unit;
            case 2:
                resetAndDismiss();
                return unit;
            case 3:
                resetAndDismiss();
                return unit;
            case 4:
                resetAndDismiss();
                return unit;
            default:
                resetAndDismiss();
                return unit;
        }
    }
}
