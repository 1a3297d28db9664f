package app.view;

/** Stand-in for a view callback under a renamed name (app.view.ViewListener): handles an event of a view. */
public interface ViewListener {
    boolean handle(android.view.View view);
}
