/*
 * Holds a no-argument callback that asks the screen's view model to navigate, using the stored
 * navigation controller and context, and then returns Unit. Both switch branches do the same
 * thing, so the variant value does not change the behaviour.
 */
package app.alarm.ui;

import android.content.Context;

import app.core.Unit;
import app.functions.Function0;
import app.navigation.NavigationController;
import app.runtime.BaseFunction;

public final class OpenSettingsAction extends BaseFunction implements Function0 {
    public final int variant;
    public final AlarmScreen mainViewModel;
    public final NavigationController navController;
    public final Context context;

    public OpenSettingsAction(AlarmScreen mainViewModel, NavigationController navController, Context context,
            int variant) {
        // The arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.variant = variant;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.context = context;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                mainViewModel.viewModel.navigate(navController, context);
                return;
            default:
                mainViewModel.viewModel.navigate(navController, context);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after perform, so a caller that expects a Function0 result always gets
     * a non-null value.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
