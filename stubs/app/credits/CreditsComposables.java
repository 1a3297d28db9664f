package app.credits;

import androidx.compose.ui.Alignment;
import v.c0_2;
import w.y_2;

/**
 * The app's credits screen (route about; v4.s0_2 under its minified name): the top bar and the list of credits
 * (AlarmListLambda's items), whose composables CreditsPartsKt draws. The ui-foundation group adds here only the
 * Alignment constants under the renamed names (androidx.compose.ui.Alignment holds them).
 */
public class CreditsComposables extends v4.s0_2 {
    public static final app.flow.VerticalAlignment ROW_ALIGNMENT = (app.flow.VerticalAlignment) Alignment.getCenterVertically();
    public static final app.flow.AlignmentHorizontal COLUMN_ALIGNMENT = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.AlignmentHorizontal TOP = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.Alignment TOP_START = (app.flow.Alignment) Alignment.getTopStart();
    public static final app.flow.Alignment boxAlignment = (app.flow.Alignment) Alignment.getTopStart();
    public static final app.flow.Alignment center = (app.flow.Alignment) Alignment.getCenter();
    public static final app.flow.AlignmentHorizontal centerHorizontally = (app.flow.AlignmentHorizontal) Alignment.getCenterHorizontally();
    public static final app.flow.VerticalAlignment centerVertically = (app.flow.VerticalAlignment) Alignment.getCenterVertically();
    public static final app.flow.AlignmentHorizontal start = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.Alignment topStart = (app.flow.Alignment) Alignment.getTopStart();

    /** Collects every flow among items in scope, on the given context (kotlinx.coroutines' launchIn does it). */
    public static void collectAllFlows(kotlin.coroutines.CoroutineContext context, java.util.List<?> items,
            kotlinx.coroutines.CoroutineScope scope) {
        for (Object item : items) {
            if (item instanceof kotlinx.coroutines.flow.Flow<?> flow) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), scope);
            }
        }
    }

    /** The credits screen: the app theme around ScaffoldContent (Surface, Scaffold with its top bar, FooterContent). */
    public final void NavigationHost(m4.f0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1531190338);
        k0.k1_2 navState = com.google.android.gms.internal.measurement.y5_2.q(navController, composerImpl);
        u9.e_2.a(s0.c_2.b(composerImpl, 1104431541, new app.alarm.ui.ScaffoldContent(navState, navController, this, changed, 1)), null, composerImpl, 54, 0);
        composerImpl.t();
    }

    /** The credits list inside the Scaffold's padding: the licence line, the six songs and the sound-effect line. */
    public final void FooterContent(layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        wa.x_2.m(androidx.compose.foundation.layout.a_2.i(w0.k_2.b, (c0_2) paddingValues), null, null, false, null, null, null, false,
                (la.c_2) scope -> {
                    for (int kind = 0; kind < 8; kind++) {
                        y_2.a((y_2) scope, new s0.b_2(-1766428291 + kind, new app.alarm.ui.AlarmListLambda(this, changed, kind), true));
                    }
                    return y9.t_2.a;
                }, composer, 0, 254);
    }

    public final void SongCredit(String artist, String title, String url, w0.n_2 modifier, long fontSize, h2.n_2 fontWeight,
            androidx.compose.runtime.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1024515443);
        CreditsPartsKt.SongCreditContent(artist, title, url, modifier, fontSize, fontWeight, composerImpl, 0);
        k0.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.alarm.ui.StyledTextLambda(this, artist, title, url, modifier, fontSize, fontWeight, changed);
        }
    }

    public final void OtologicSection(app.flow.Modifier modifier, long fontSize, h2.FontStyle fontWeight, androidx.compose.runtime.Composer composer, int changed) {
        creditLine(com.valrenor.vocaloid_alarm.R.string.oto_logic_credit, modifier, fontSize, fontWeight, composer, changed, 0);
    }

    public final void PiaproLicenseSection(app.flow.Modifier modifier, long fontSize, h2.FontStyle fontWeight, androidx.compose.runtime.Composer composer, int changed) {
        creditLine(com.valrenor.vocaloid_alarm.R.string.crypton_credit, modifier, fontSize, fontWeight, composer, changed, 1);
    }

    private void creditLine(int textId, app.flow.Modifier modifier, long fontSize, h2.FontStyle fontWeight, androidx.compose.runtime.Composer composer, int changed, int kind) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-330658072 + kind);
        CreditsPartsKt.CreditLineContent(textId, modifier, fontSize, fontWeight, composerImpl, 0);
        k0.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposableItem(this, modifier, fontSize, fontWeight, changed, kind);
        }
    }

    /** The app's about screen (route about): the app theme around the about scaffold (app.alarm.ui.ScaffoldContent), whose body is FooterContent. */
    public final void NavigationHost(androidx.navigation.NavController navController, k0.l_2 composer, int changed) {
        k0.r1_2 backStackEntry = com.google.android.gms.internal.measurement.y5_2.q((m4.s_2) navController, composer);
        u9.e_2.a(s0.c_2.b(composer, -1372620890, new app.alarm.ui.ScaffoldContent(backStackEntry, (m4.f0_2) navController,
                this instanceof v4.s0_2 ? (v4.s0_2) this : new v4.s0_2(), changed, 1)), null, composer, 54, 0);
    }

    /** The about screen's list: the app's name and version, the credits of characters, music and sounds, and the review row. */
    public final void FooterContent(layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((k0.r_2) composer).l(v1.v0_2.b);
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            w.y_2 list = (w.y_2) scope;
            Object[] rows = {app.ui.settings.SettingsLambda.Slot19, app.ui.settings.SettingsLambda.Slot20,
                new app.alarm.ui.PermissionWarningItems(context, 0), app.ui.settings.SettingsLambda.Slot21,
                new app.alarm.ui.AlarmListLambda(this, changed, 0), app.ui.settings.SettingsLambda.Slot22};
            for (Object row : rows) {
                w.y_2.a(list, new s0.b_2(row.hashCode(), row, true));
            }
            for (int kind = 1; kind <= 6; kind++) {
                w.y_2.a(list, new s0.b_2(1893722 + kind, new app.alarm.ui.AlarmListLambda(this, changed, kind), true));
            }
            w.y_2.a(list, new s0.b_2(-905438, app.ui.settings.SettingsLambda.Slot23, true));
            w.y_2.a(list, new s0.b_2(-905437, new app.alarm.ui.AlarmListLambda(this, changed, 7), true));
            return kotlin.Unit.INSTANCE;
        };
        wa.x_2.m(androidx.compose.foundation.layout.PaddingKt.padding(w0.k_2.b, padding), null, null, false, null, null, null, false,
            items, composer, 0, 254);
    }

    /** The character licence credit: its name, opening the licence page. */
    public final void PiaproLicenseSection(androidx.compose.ui.Modifier modifier, long fontSize, h2.n_2 fontWeight,
            androidx.compose.runtime.Composer composer, int changed) {
        app.alarm.ui.SettingsPartsKt.CreditLine("PIAPRO", "Piapro Character License", "https://piapro.jp/license/pcl/summary",
            modifier, fontSize, fontWeight, composer, 0);
    }

    /** The sound effects' credit: its name, opening its site. */
    public final void OtologicSection(androidx.compose.ui.Modifier modifier, long fontSize, h2.n_2 fontWeight,
            androidx.compose.runtime.Composer composer, int changed) {
        app.alarm.ui.SettingsPartsKt.CreditLine("OtoLogic", "https://otologic.jp", "https://otologic.jp", modifier, fontSize,
            fontWeight, composer, 0);
    }
}
