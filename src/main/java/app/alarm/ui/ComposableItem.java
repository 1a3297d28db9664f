/*
 * Renders one of two composable sections from a CreditsComposables instance as a two-argument
 * compose lambda. The constructor fixes which section to render (kind), along with the modifier,
 * color and callback. invoke unpacks the composer and changed mask and forwards them to render,
 * which picks the section and passes the stored arguments along.
 */
package app.alarm.ui;

import app.credits.CreditsComposables;
import app.flow.Modifier;
import h2.FontStyle;
import k0.Composer;
import la.ComposeFunction2;
import ma.BaseFunction;
import n8.ChangedFlags;
import y9.Unit;

public final class ComposableItem extends BaseFunction implements ComposeFunction2 {
    public final long color;
    public final CreditsComposables item;
    public final FontStyle callback;
    public final int flags;
    public final Modifier modifier;
    public final int kind;

    public ComposableItem(CreditsComposables it, Modifier mod, long j, FontStyle callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = it;
        this.modifier = mod;
        this.color = j;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * kind 0 renders OtologicSection and every other value renders PiaproLicenseSection. The
     * stored flags are ORed with 1 first, so the value handed to updateChangedFlags always has bit
     * 0 set; for example, flags 4 becomes 5. The changed parameter is not used.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                this.item.OtologicSection(this.modifier, this.color, this.callback, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                this.item.PiaproLicenseSection(this.modifier, this.color, this.callback, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Both branches do the same thing: obj must be a Composer and obj2 a Number, otherwise the
     * casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
