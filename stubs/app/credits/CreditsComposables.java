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
}
