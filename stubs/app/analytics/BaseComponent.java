package app.analytics;

/** Stand-in for a GMS measurement component with a start step of its own (renamed). */
public abstract class BaseComponent extends z6.x_2 {
    public BaseComponent(AppContext appContext) {
        super(appContext);
    }

    /** The component's own start step; true when it counts as started. */
    public abstract boolean onInitialize();

    public final void checkInitialized() {
        t();
    }
}
