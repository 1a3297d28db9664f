package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

/** The top-bar title of NavTabLambda kind 5 (the sound categories); TitleSingletons0.Title draws it. */
public final class TitleSingletons5 {
    public static final s0.b_2 title = new s0.b_2(-1911374580 + 5, new TitleSingletons0.Title(R.string.alarm_sound), false);
}
