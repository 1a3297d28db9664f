/*
 * Builds the settings screen body as a two-argument Compose lambda, and itemId picks which of two
 * layers it draws. A non-zero itemId wraps a new copy of this class, built with itemId 0, inside
 * ma.i_2.p with the SizeKt.c fill and the colour l(). itemId 0 hands the same captured values to
 * ScaffoldKt.a through three nested lambdas: NavTabLambda, ContentLambda and
 * DrawerOrSoundSelectBody. All fields are final and set once in the constructor, so both layers
 * share the same controller, screen and state objects.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.measurement.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 設定画面の Body コンテンツ
 */
public final class SettingsBodyContent extends Lambda implements Function2 {

    /**
     * Passed, together with controller, only to NavTabLambda in the itemId 0 layer.
     */
    public final k0.q3_2 scaffoldState;

    /** ナビゲーションコントローラー */
    public final NavHostController controller;

    public final Integer step;

    /** 音選択画面 */
    public final SoundSelectScreen handler;

    /** コンテキスト */
    public final Context context;

    /**
     * Handed on to ContentLambda; no other code here reads it.
     */
    public final y5_2 launcher;

    /**
     * Cast to k0.k1_2 when DrawerOrSoundSelectBody is built, so the object given here must be of
     * that type or render throws ClassCastException.
     */
    public final MutableState expanded;

    /** 変更フラグ */
    public final int flags;

    /**
     * 0 selects the ScaffoldKt.a layer and any other value selects the wrapper. The wrapper always
     * recreates this class with 0, so nesting stops after one level.
     */
    public final int itemId;


    public SettingsBodyContent(k0.q3_2 scaffoldState,
                                          NavHostController controller,
                                          Integer step,
                                          SoundSelectScreen handler,
                                          Context context,
                                          y5_2 launcher,
                                          MutableState expanded,
                                          int flags,
                                          int itemId) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.controller = controller;
        this.step = step;
        this.handler = handler;
        this.context = context;
        this.launcher = launcher;
        this.expanded = expanded;
        this.flags = flags;
        this.itemId = itemId;
    }

    /**
     * Both branches read the current Colors from ColorsKt.a through l(). itemId 0 uses a() as the
     * background passed to ScaffoldKt.a, and the wrapper uses l() for ma.i_2.p.
     */
    public final void render(Composer composer, int changed) {
        switch (itemId) {
            case 0:
                {
                    // The 0xB mask keeps bits 0, 1 and 3 of changed. Only the value 2 (bit 1
                    // alone) lets A() end the call after P() without building anything.
                    if ((changed & 0xB) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    long bgRes = ((Colors) ((ComposerImpl) composer).l(ColorsKt.a)).a();
                    // The top-bar lambda gets scaffoldState and controller. step, handler, context
                    // and launcher go to ContentLambda, and handler, controller, step, expanded
                    // and flags go to DrawerOrSoundSelectBody.
                    NavTabLambda tabLamb = new NavTabLambda(scaffoldState, controller, 4);

                    ScaffoldKt.a(null, null
                            , ComposableLambdaKt.b(composer, -208706555, tabLamb),
                            null,
                            null, ComposableLambdaKt.b(composer, -2032129720,
                                    new ContentLambda(step, handler, context, launcher, 5)), 0,
                            false, null, false,
                            null, 0.0F, 0L, 0L, 0L, bgRes, 0L, ComposableLambdaKt.b(composer, 274901950,
                                    new DrawerOrSoundSelectBody(handler, controller, step, (k0.k1_2) expanded, flags)),
                            composer, 196992, 12582912, 98267);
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
                    // Copies every field into a new instance and changes only itemId, to 0, so the
                    // inner call takes the ScaffoldKt.a path. For example, an instance with itemId
                    // 1 produces one inner instance with itemId 0 and no deeper nesting.
                    ma.i_2.p(_size__in, null, ((Colors) ((ComposerImpl) composer).l(ColorsKt.a)).l(), 0L, null, 0.0F,
                            ComposableLambdaKt.b(composer, -1489555840,
                                    new SettingsBodyContent(scaffoldState, controller, step, handler, context,
                                            launcher, expanded, flags, 0)),
                            composer, 1572870, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases call render the same way, and render does the itemId split. p2 must be a
        // Number or the cast fails.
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
