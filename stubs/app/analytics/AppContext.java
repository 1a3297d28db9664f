package app.analytics;

/** Stand-in: the GMS measurement core under another renamed name; z6.h1_2 holds the implementation. */
public class AppContext extends Analytics {
}
