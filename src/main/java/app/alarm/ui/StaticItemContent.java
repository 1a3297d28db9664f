/*
 * Provides shared composable bodies for fixed lazy list items and one dropdown menu entry, each
 * picked by the kind given at construction. Kinds 0 to 2 show a bold 30 sp title from a string
 * resource. Kind 3 and kinds 5 to 8 pass a modifier built with the value 20 to a_2.b, and kind 4
 * shows the rename string. invoke casts its three arguments and calls render for every kind except
 * 4, which it handles itself because its receiver is a RowScope. Each body first tries to skip
 * when its flags show nothing changed.
 */
package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

import box.RowScope;

import checks.Intrinsics;

import colors.Palette;

import core.Unit;

import fonts.TextWeight;

import functions.Function3;

import lambdas.BaseLambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.StringResources;

import text.TextComposables;

import app.flow.Modifier;
import app.flow.ModifierCompanion;

import units.Dimens;

public final class StaticItemContent extends BaseLambda implements Function3 {
    /**
     * One shared instance per kind; an instance holds no state beyond kind, so the same object can
     * serve every use of that kind.
     */
    public static final StaticItemContent MIKU_HEADER = new StaticItemContent(0);
    public static final StaticItemContent RIN_HEADER = new StaticItemContent(1);
    public static final StaticItemContent LEN_HEADER = new StaticItemContent(2);
    /**
     * Builds its modifier with d_2.d, while the four later spacer kinds use a_2.j.
     */
    public static final StaticItemContent HEIGHT_SPACER = new StaticItemContent(3);
    public static final StaticItemContent RENAME_LABEL = new StaticItemContent(4);
    /**
     * Kinds 5 to 8 render identically: render's cases 5, 6, 7 and default run the same code.
     */
    public static final StaticItemContent PADDING_SPACER = new StaticItemContent(5);
    public static final StaticItemContent PADDING_SPACER_2 = new StaticItemContent(6);
    public static final StaticItemContent PADDING_SPACER_3 = new StaticItemContent(7);
    public static final StaticItemContent PADDING_SPACER_4 = new StaticItemContent(8);
    /**
     * Drives both switches; 4 is handled only in invoke, and 8 or any other value reaches render's
     * default branch.
     */
    public final int kind;

    public StaticItemContent(int kind) {
        this.kind = kind;
        super(3);
    }

    /**
     * Draws the item for kind; kind 4 never reaches this method through invoke, and a direct call
     * with 4 would take the default branch.
     */
    public final void render(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The skip test masks bits 0, 4 and 6 and needs exactly 16. For example,
                    // changed = 16 with a skipping composer jumps to the group end, while 17 or 80
                    // does not skip.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = StringResources.stringResource(R.string.miku, composer);
                    float top;
                    float end = top = 10;
                    // top and end both hold 10; together with 12, 0 and the mask 8 they build the
                    // title modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 12, top, end, 0.0F, 8);
                    long fontSize = Dimens.sp(30);
                    TextWeight weight = TextWeight.bold;
                    int colorId = Palette.defaultColorId;
                    // Kind 0 passes a different third argument from kinds 1 and 2; otherwise the
                    // three headers differ only in their string resource.
                    TextComposables.text(title, padded, -58361231093792768L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200112, 0, 131024);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as kind 0 with the rin string, sharing its third argument with
                    // kind 2.
                    String title = StringResources.stringResource(R.string.rin, composer);
                    float top;
                    float end = top = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 12, top, end, 0.0F, 8);
                    long fontSize = Dimens.sp(30);
                    TextWeight weight = TextWeight.bold;
                    int colorId = Palette.defaultColorId;
                    TextComposables.text(title, padded, -3176489092644864L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200112, 0, 131024);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as kind 1 with the len string.
                    String title = StringResources.stringResource(R.string.len, composer);
                    float top;
                    float end = top = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 12, top, end, 0.0F, 8);
                    long fontSize = Dimens.sp(30);
                    TextWeight weight = TextWeight.bold;
                    int colorId = Palette.defaultColorId;
                    TextComposables.text(title, padded, -3176489092644864L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200112, 0, 131024);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 passes d_2.d(emptyModifier, 20), where kinds 5 to 8 pass
                // a_2.j(emptyModifier, 20).
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 20), composer);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 5, 6, 7 and default repeat this exact body.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(emptyModifier, 20), composer);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(emptyModifier, 20), composer);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(emptyModifier, 20), composer);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(emptyModifier, 20), composer);
                return;
        }
    }

    /**
     * Casts the scope and composer and unboxes changed for render; only case 4 reads its arguments
     * differently.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                {
                    // Label of the "rename" dropdown menu entry
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver check names $this$DropdownMenuItem, so this kind serves as a
                    // DropdownMenuItem's row content.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                    // Uses the same skip test as render: (changed & 0x51) == 16.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes 0 as the text call's changed flags, unlike the headers' 200112.
                    TextComposables.text(StringResources.stringResource(R.string.rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
