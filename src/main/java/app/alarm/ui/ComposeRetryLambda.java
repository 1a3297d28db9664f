/*
 * Holds every argument of one difficultySlider call, so that the call can be made again with
 * whatever composer is supplied. The count and defaults values are passed through unchanged.
 */
package app.alarm.ui;

// Re-invokes the slider composable when its scope is recomposed
final public class ComposeRetryLambda extends ma.j_2 implements la.e_2 {
    public final MissionSettingsScreen screen;
    public final float value;
    public final la.c_2 onValueChange;
    public final w0.n_2 modifier;
    public final int count;
    public final int changed;
    public final int defaults;

    public ComposeRetryLambda(MissionSettingsScreen settingsScreen, float value, la.c_2 onValueChange, w0.n_2 modifier, int count, int changed, int defaults) {
        super(2);
        this.screen = settingsScreen;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is read and then ignored. The saved changed bits are used instead, with
     * bit 1 ORed in before n8.g_2.y converts them.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        ((Number) obj2).intValue();
        screen.difficultySlider(value, onValueChange, (app.flow.Modifier) modifier, count, (k0.Composer) composer, n8.g_2.y(changed | 1), defaults);
        return y9.t_2.a;
    }
}
