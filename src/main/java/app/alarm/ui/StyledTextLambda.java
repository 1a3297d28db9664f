/*
 * Two-argument composable callback that holds every argument of CreditsComposables.SongCredit.
 * Each time it is invoked, it passes the stored text, tag, label, modifier, colour and font weight
 * back to SongCredit.
 */
package app.alarm.ui;

import app.credits.CreditsComposables;

public final class StyledTextLambda extends ma.j_2 implements la.e_2 {
    public final CreditsComposables textStyle;
    public final String text;
    public final String tag;
    public final String label;
    public final w0.n_2 modifier;
    public final long color;
    public final h2.n_2 fontWeight;
    public final int changedFlags;

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        k0.l_2 composer = (k0.l_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument is unboxed but unused. The flags passed on come only from
        // changedFlags, with bit 1 set, through n8.g_2.y.
        textStyle.SongCredit(text, tag, label, modifier, color, fontWeight, composer, n8.g_2.y(changedFlags | 1));
        return y9.t_2.a;
    }

    public StyledTextLambda(CreditsComposables textStyle, String text, String tag, String label, w0.n_2 modifier, long color, h2.n_2 fontWeight, int changedFlags) {
        this.textStyle = textStyle;
        this.text = text;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
        super(2);
    }
}
