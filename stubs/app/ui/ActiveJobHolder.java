package app.ui;

/** Stand-in: activity-compose's BackHandler callback, an OnBackPressedCallback (app.back.BackCallback). */
public final class ActiveJobHolder extends app.back.BackCallback {
}
