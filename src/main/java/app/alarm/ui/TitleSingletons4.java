package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

/** The top-bar title of NavTabLambda kind 4 (the sound list of a category); TitleSingletons0.Title draws it. */
public final class TitleSingletons4 {
    public static final s0.b_2 title = new s0.b_2(-1911374580 + 4, new TitleSingletons0.Title(R.string.alarm_sound), false);
}
