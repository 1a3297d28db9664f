package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

/** The top-bar title of NavTabLambda kind 1 (none of the screens); TitleSingletons0.Title draws it. */
public final class TitleSingletons1 {
    public static final s0.b_2 title = new s0.b_2(-1911374580 + 1, new TitleSingletons0.Title(R.string.app_name), false);
}
