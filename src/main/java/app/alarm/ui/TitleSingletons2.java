package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

/** The top-bar title of NavTabLambda kind 2 (the config screen); TitleSingletons0.Title draws it. */
public final class TitleSingletons2 {
    public static final s0.b_2 title = new s0.b_2(-1911374580 + 2, new TitleSingletons0.Title(R.string.settings), false);
}
