package app.credits;

import app.alarm.ui.CreditsSingletons;
import v.c0_2;
import w.y_2;

/**
 * The app's credits screen (route about): the top bar and the list of credits (the CreditsSingletons items
 * appNameItem to otoLogicCreditItem and AlarmListLambda's kinds 0 to 7), whose song and link lines CreditsPartsKt
 * draws. LibraryStatics holds the Compose alignment constants that the code reads through this class.
 */
public class CreditsComposables extends LibraryStatics {
    /** The credits screen: the app theme around ScaffoldContent (Surface, Scaffold with its top bar, CreditsList). */
    public final void CreditsScreen(m4.f0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1531190338);
        k0.k1_2 navState = com.google.android.gms.internal.measurement.y5_2.q(navController, composerImpl);
        u9.e_2.a(s0.c_2.b(composerImpl, 1104431541, new app.alarm.ui.ScaffoldContent(navState, navController, this, changed, 1)), null, composerImpl, 54, 0);
        composerImpl.t();
    }

    /** The credits list inside the Scaffold's padding: app name, version, the Crypton credit with the character licence's link, the Music heading with the six songs, and the OtoLogic credit with its site's link. */
    public final void CreditsList(layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        wa.x_2.m(androidx.compose.foundation.layout.a_2.i(w0.k_2.b, (c0_2) paddingValues), null, null, false, null, null, null, false,
                (la.c_2) scope -> {
                    y_2 list = (y_2) scope;
                    y_2.a(list, CreditsSingletons.appNameItem);
                    y_2.a(list, CreditsSingletons.versionItem);
                    y_2.a(list, CreditsSingletons.cryptonCreditItem);
                    y_2.a(list, new s0.b_2(-1766428291, new app.alarm.ui.AlarmListLambda(this, changed, 0), true));
                    y_2.a(list, CreditsSingletons.musicHeadingItem);
                    for (int kind = 1; kind < 7; kind++) {
                        y_2.a(list, new s0.b_2(-1766428291 + kind, new app.alarm.ui.AlarmListLambda(this, changed, kind), true));
                    }
                    y_2.a(list, CreditsSingletons.otoLogicCreditItem);
                    y_2.a(list, new s0.b_2(-1766428291 + 7, new app.alarm.ui.AlarmListLambda(this, changed, 7), true));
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

    /** The last item (AlarmListLambda kind 7): OtoLogic's site, which a tap opens; ComposableItem kind 0 recomposes it. */
    public final void OtologicSection(app.flow.Modifier modifier, long fontSize, h2.FontStyle fontWeight, androidx.compose.runtime.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1024515444);
        CreditsPartsKt.CreditLinkContent("https://otologic.jp", modifier, fontSize, fontWeight, composerImpl, 0);
        k0.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposableItem(this, modifier, fontSize, fontWeight, changed, 0);
        }
    }

    /** The item after the Crypton credit (AlarmListLambda kind 0): the Piapro Character License, under which the characters' pictures are used; ComposableItem's other kind recomposes it. */
    public final void PiaproLicenseSection(app.flow.Modifier modifier, long fontSize, h2.FontStyle fontWeight, androidx.compose.runtime.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1024515445);
        CreditsPartsKt.CreditLinkContent("https://piapro.jp/license/pcl/summary", modifier, fontSize, fontWeight, composerImpl, 0);
        k0.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposableItem(this, modifier, fontSize, fontWeight, changed, 1);
        }
    }
}
