/*
 * Shows a fixed string as a text composable with default styling and skips when the composer
 * reports nothing changed. Both kind values take identical paths. The flags given at construction,
 * not those passed at render time, are forwarded to the text call.
 */
package app.alarm.ui;

import core.Unit;

import functions.Function2;

import lambdas.BaseLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextComposables;

public final class LabelText extends BaseLambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Only bits 1 to 3 (mask 0xe) of this value are forwarded as the text call's changed flags.
     */
    public final int changedFlags;

    public LabelText(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = flags;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when bit 1 is set and bits 0 and 3 are clear. For example, changed =
                // 2 with a skipping composer skips, but 3 or 10 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        this.changedFlags & 0xe, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        this.changedFlags & 0xe, 0, 131070);
                return;
        }
    }

    /**
     * Casts the composer and unboxes changed, then returns Unit whatever kind holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
