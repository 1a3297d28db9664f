/*
 * Builds the snooze settings screen as a two-argument Compose lambda in two layers, and itemId
 * chooses the layer. A non-zero itemId recreates this class with itemId 0 inside ma.i_2.p, using
 * SizeKt.c and the colour l(). itemId 0 calls ScaffoldKt.a with a NavTabLambda built with 2 as its
 * top bar and a() as its background. Its content is SettingsItemLambda with tag 2, which passes
 * the padding and the stored context to SnoozeConfigScreen.showSnoozeContent.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 設定画面の Scaffold コンテンツ
 */
public final class SettingsScaffoldContent extends Lambda implements Function2 {

    public final k0.q3_2 scaffoldState;

    /** ナビゲーションコントローラー */
    public final NavHostController controller;

    /** 設定画面 */
    public final SnoozeConfigScreen settings;

    /** コンテキスト */
    public final Context context;

    /** 変更フラグ */
    public final int flags;

    /**
     * 0 selects the ScaffoldKt.a layer and any other value selects the wrapper. The wrapper always
     * passes 0, so nesting is one level deep.
     */
    public final int itemId;


    public SettingsScaffoldContent(k0.q3_2 scaffoldState,
                                              NavHostController controller,
                                              SnoozeConfigScreen settings,
                                              Context context, int flags, int itemId) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.controller = controller;
        this.settings = settings;
        this.context = context;
        this.flags = flags;
        this.itemId = itemId;
    }

    public final void render(Composer composer, int changed) {
        switch (itemId) {
            case 0:
                {
                    // The 0xB mask keeps bits 0, 1 and 3 of changed. Only the value 2 lets A() end
                    // the call after P().
                    if ((changed & 0xB) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    s0.b_2 topBar = ComposableLambdaKt.b(composer, -890693693,
                            new NavTabLambda(scaffoldState, controller, 2));
                    long background = ((Colors) ((ComposerImpl) composer).l(ColorsKt.a)).a();
                    // flags reaches SettingsItemLambda as changedFlags. Its bits 4 to 6 become
                    // bits 7 to 9 of the flags given to showSnoozeContent, so settings must be the
                    // SnoozeConfigScreen that tag 2 casts owner to.
                    ScaffoldKt.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                            background, 0L,
                            ComposableLambdaKt.b(composer, 388375292, new SettingsItemLambda(flags, 2, settings, context)),
                            composer, 384, 12582912, 98299);
                    return;
                }
            default:
                {
                    if ((changed & 0xB) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    FillElement _size__in = SizeKt.c;
                    long surfaceColor = ((Colors) ((ComposerImpl) composer).l(ColorsKt.a)).l();
                    // Every field is copied into the inner instance; only itemId changes, to 0.
                    ma.i_2.p(_size__in, null, surfaceColor, 0L, null, 0.0F,
                            ComposableLambdaKt.b(composer, -553220930,
                                    new SettingsScaffoldContent(scaffoldState, controller, settings, context, flags, 0)),
                            composer, 1572870, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke only casts and forwards, so p2 must be a Number; render does the actual split by
        // itemId.
        Unit unit = Unit.INSTANCE;
        switch (itemId) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
