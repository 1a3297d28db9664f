/*
 * Draws the header picture and its chooser dialog each time i runs. It remembers a Boolean state
 * for whether the dialog is open, plus two setters from SharedHelpers.rememberStateSetter, one
 * writing true and one writing false. While the state is true it shows the dialog with a
 * ContentLambda of kind 0. In every case it draws the theme's header image with a click that runs
 * the true setter.
 */
package g0;

import android.content.Context;

import app.alarm.ui.AlarmListScreen;
import app.alarm.ui.ContentLambda;
import app.alarm2.Theme;

/**
 * The app's drawer row of the header picture (AlarmListScreen, theme, context, changed flags): the picture of the theme;
 * a tap opens the dialog of the theme's illustrations (ContentLambda 0), where one is chosen for the header.
 */
public final class HeaderPictureRow extends ma.j_2 implements la.f_2 {
    private final AlarmListScreen screen;
    private final Theme theme;
    private final Context context;
    private final int changedFlags;

    public HeaderPictureRow(AlarmListScreen screen, Theme theme, Context context, int changedFlags) {
        super(3);
        this.screen = screen;
        this.theme = theme;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object scope, Object composerObject, Object changed) {
        k0.r_2 composer = (k0.r_2) composerObject;
        // On the first composition the slot equals o7.e_2.J, so a new state holding false is
        // created and stored with f0. Later calls read that stored state back.
        Object open = composer.K();
        if (open == o7.e_2.J) {
            open = wa.x_2.S(Boolean.FALSE);
            composer.f0(open);
        }
        k0.k1_2 dialogOpen = (k0.k1_2) open;
        Object onOpen = composer.K();
        if (onOpen == o7.e_2.J) {
            // Kind 8 is even and lies within 8 to 26, so the setter writes true.
            // rememberStateSetter also stores it in the slot itself.
            onOpen = b.SharedHelpers.rememberStateSetter(dialogOpen, 8, composer);
        }
        Object onDismiss = composer.K();
        if (onDismiss == o7.e_2.J) {
            // Kind 9 is odd, so this setter writes false and serves as the dialog's dismiss
            // callback.
            onDismiss = b.SharedHelpers.rememberStateSetter(dialogOpen, 9, composer);
        }
        composer.W(-1260135720);
        // The dialog is composed only while the state is true. onDismiss is passed both as the
        // dialog's own callback and into ContentLambda, so the content receives the closing
        // callback as well.
        if ((Boolean) dialogOpen.getValue()) {
            p8.j1_2.i((la.a_2) onDismiss, null, s0.c_2.b(composer, 1914170611,
                    new ContentLambda(this.screen, this.theme, this.context, onDismiss, 0)), composer, 384, 2);
        }
        composer.r(false);
        // The click runs onOpen, which sets the state true; the next recomposition then takes the
        // branch above and shows the dialog.
        w0.n_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null, (la.a_2) onOpen, 7);
        // The image resource comes from AlarmListScreen.Companion.getHeaderImageId for the theme
        // and context, and is drawn with the fixed string "header".
        androidx.compose.foundation.a_2.c(v1.s0_2.J(AlarmListScreen.Companion.getHeaderImageId(this.theme, this.context), composer),
                "header", modifier, composer, 48);
        return y9.t_2.a;
    }
}
