/*
 * Defers one of two render calls behind a Function2, picked by kind. Kinds 0 and 1 both call
 * showThemeSelector on target as an AlarmListScreen, and any other kind calls
 * AlertDialogs.dialogContent with target as f0.q0_2. flag is passed through as it is, and the
 * stored changedBits with bit 0 set replace the changed value given to invoke.
 */
package app.alarm.ui;

import app.encoding.AlertDialogs;
import k0.Composer;
import la.Function2;
import ma.Lambda;
import y9.Unit;

public final class RenderLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind; renderContent casts it.
     */
    public final Object target;
    public final boolean flag;
    public final int changedBits;

    public RenderLambda(Object target, boolean flag, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        int changedBits = this.changedBits;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 and 1 make the same call, so either value works for an AlarmListScreen
            // target.
            case 0:
                ((AlarmListScreen) target).showThemeSelector(flag, composer, n8.g_2.y(changedBits | 1));
                return;
            case 1:
                ((AlarmListScreen) target).showThemeSelector(flag, composer, n8.g_2.y(changedBits | 1));
                return;
            // Every kind other than 0 and 1, negatives included, comes here, and target must then
            // be an f0.q0_2 or the cast throws ClassCastException.
            default:
                AlertDialogs.dialogContent((f0.q0_2) target, flag, composer, n8.g_2.y(changedBits | 1));
                return;
        }
    }

    /**
     * Unboxes the change bits from a Number and returns Unit.a for every kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
