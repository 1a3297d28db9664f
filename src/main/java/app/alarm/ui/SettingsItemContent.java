/*
 * Connects a three-argument list item to the Kotlin PictureRow composable, passing it the stored
 * view model and context together with the composer.
 */
package app.alarm.ui;

import android.content.Context;

/** The alarm editor's picture item: the alarm's picture, a tap opens the picture choice. */
public final class SettingsItemContent extends ma.j_2 implements la.f_2 {
    public final AlarmViewModel viewModel;
    public final Context context;
    public final float screenWidthDp;

    public SettingsItemContent(AlarmViewModel viewModel, Context context, float screenWidthDp) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        // itemScope and changed are not used. PictureRow always gets 0 as its flags.
        SettingsPartsKt.PictureRow(viewModel, context, (androidx.compose.runtime.Composer) composer, 0);
        return y9.t_2.a;
    }
}
