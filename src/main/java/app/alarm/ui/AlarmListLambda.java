/*
 * Renders one piece of Compose content, selected by the integer kind fixed at construction,
 * through a single three-argument invoke entry point. Kinds 0 to 7 are lazy-list item bodies that
 * draw credit sections and song credits on a CreditsComposables receiver. Kind 8 and every other
 * value take padding values from a scaffold and render either the credits list or a
 * PermissionCheckScreen. Both paths check whether recomposition can be skipped, then forward the
 * slice of the captured changed flags that describes the receiver.
 */
package app.alarm.ui;

import com.google.android.gms.internal.measurement.PermissionCheckScreen;
import com.valrenor.vocaloid_alarm.R;

import app.credits.CreditsComposables;
import app.flow.ModifierCompanion;

/**
 * The field types are fixed, but what receiver is cast to depends on kind, so a kind must be
 * paired with a receiver of the matching class or the cast in the chosen branch throws
 * ClassCastException.
 */
public final class AlarmListLambda extends base.BaseFunction implements functions.ComposeRenderer {
    /**
     * Selects the branch in invoke, paddingContent and itemContent; 0 to 7 mean item content, 8
     * means the credits list, and any other value means the permission screen.
     */
    public final int kind;
    /**
     * Cast to CreditsComposables when kind is 0 to 8 and to PermissionCheckScreen otherwise.
     */
    public final Object receiver;
    /**
     * The caller's changed bitmask; only bits 4 to 6 (mask 112) are read, and they are shifted
     * into the slot each callee expects.
     */
    public final int changedFlags;

    public AlarmListLambda(Object receiver, int changedFlags, int kind) {
        // The argument 3 matches the three arguments that invoke accepts.
        super(3);
        this.kind = kind;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    /**
     * Handles kind 8 and any kind outside 0 to 8; i is the changed bitmask whose low bits describe
     * paddingValues.
     */
    public final void paddingContent(layout.PaddingValues paddingValues, runtime.Composer composer, int i) {
        switch (this.kind) {
            case 8:
                common.CommonKt.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 14) carry no information about paddingValues, the
                // composer is asked and 4 (changed) or 2 (unchanged) is OR-ed in, so the mask
                // below sees a definite state.
                if ((i & 14) == 0) {
                    i |= !((runtime.ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }

                // Mask 91 is 0b1011011; the result is 18 only when the parameter bits read 2
                // (unchanged), bits 3 and 4 read 2, bit 0 is clear and bit 6 is clear. Only then,
                // and only while the composer is skipping, is the body skipped; otherwise the
                // callee gets the padding bits (i & 14) and the receiver bits (changedFlags &
                // 112).
                if ((i & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    ((CreditsComposables) this.receiver).CreditsList(paddingValues, composer, (i & 14) | (this.changedFlags & 112));
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Reached for every kind other than 8, which in practice means values outside 0 to 8,
            // because invoke sends 0 to 7 to itemContent.
            default:
                common.CommonKt.checkNotNullParameter(paddingValues, "paddingValues");
                if ((i & 14) == 0) {
                    i |= !((runtime.ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }

                if ((i & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    ((PermissionCheckScreen) this.receiver).render(paddingValues, composer, (i & 14) | (this.changedFlags & 112));
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Handles kinds 0 to 7; each branch draws one lazy-list item, so a list builder presumably
     * creates one instance per item with a distinct kind.
     */
    public final void itemContent(lazy.ItemScope itemScope, runtime.Composer composer, int i) {
        // Shared empty modifier that each branch pads before passing it on.
        ModifierCompanion companion = ModifierCompanion.EMPTY;
        switch (this.kind) {
            // The item scope itself is unused; mask 81 (0b1010001) against 16 tests the flag bits,
            // and the body is skipped only when the composer also reports skipping.
            case 0:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                // With changedFlags bits 4 to 6, shifting left by 6 and masking with 7168 (bits 10
                // to 12) moves them into the fourth parameter slot. For example, changedFlags 0x20
                // becomes 0x800. The constant 438 supplies static-parameter bits for the first
                // three arguments.
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).PiaproLicenseSection(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), extensions.Extensions.sp(20), typography.FontWeights.strongWeight, composer, ((this.changedFlags << 6) & 7168) | 438);
                }
                break;
            // Shifting changedFlags left by 15 and masking with 3670016 (0x380000) lands bits 4 to
            // 6 on bits 19 to 22, the slot after the seven ordinary arguments. The constant
            // 0x36d80 supplies the flags for the others.
            case 1:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.lamaze_p, composer), resources.Strings.stringResource(R.string.popipo, composer), "https://www.nicovideo.jp/user/2523470", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, 0x36d80 | ((this.changedFlags << 15) & 3670016));
                }
                break;
            // Cases 2 and 3 OR in 0x36db0 rather than 0x36d80; the extra 0x30 sets bits 4 and 5,
            // for the second argument, which here is a literal string instead of a resource
            // lookup.
            case 2:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.jimmy_thumb_p, composer), "Calc.", "https://piapro.jp/t/iF0M", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, ((this.changedFlags << 15) & 3670016) | 0x36db0);
                }
                break;
            case 3:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.jimmy_thumb_p, composer), "from Y to Y", "https://piapro.jp/t/eECL", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, ((this.changedFlags << 15) & 3670016) | 0x36db0);
                }
                break;
            case 4:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.noboru, composer), resources.Strings.stringResource(R.string.shiroi_yuki_no_princess_wa, composer), "https://piapro.jp/t/F80E", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, 0x36d80 | ((this.changedFlags << 15) & 3670016));
                }
                break;
            case 5:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.wowaka, composer), resources.Strings.stringResource(R.string.ura_omote_lovers, composer), "https://piapro.jp/t/NXYR", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, 0x36d80 | ((this.changedFlags << 15) & 3670016));
                }
                break;
            case 6:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).SongCredit(resources.Strings.stringResource(R.string.dios_signal_p, composer), resources.Strings.stringResource(R.string.cendrillon, composer), "https://piapro.jp/t/qcdT", androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 0, 10), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, 0x36d80 | ((this.changedFlags << 15) & 3670016));
                }
                break;
            // Reached for kind 7, since invoke sends only 0 to 7 here; it pads with a different
            // argument set from the other items and uses the same slot-shift as case 0.
            default:
                common.CommonKt.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((CreditsComposables) this.receiver).OtologicSection(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 12, 0, 12, 15, 2), common.CommonKt.scaledSp(20, composer), typography.FontWeights.strongWeight, composer, ((this.changedFlags << 6) & 7168) | 438);
                }
                break;
        }
    }

    /**
     * Unboxes the third argument as the changed bitmask and always returns Unit, routing kinds 0
     * to 7 to itemContent and every other kind to paddingContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // A ClassCastException results if obj is not an ItemScope, so callers must supply
                // arguments of the type the kind implies.
                itemContent((lazy.ItemScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                paddingContent((layout.PaddingValues) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Identical to case 8; paddingContent makes the further split on kind.
            default:
                paddingContent((layout.PaddingValues) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
