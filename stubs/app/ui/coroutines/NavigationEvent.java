package app.ui.coroutines;

/** Stand-in for a library holder (renamed NavigationEvent) whose pending work a dispose cancels. */
public class NavigationEvent {
    public app.back.ActiveJob pending;
}
