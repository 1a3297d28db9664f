package app.analytics;

import core.HostedComponent;

/**
 * Stand-in: the GMS measurement core under its renamed name; z6.h1_2 holds the implementation. The
 * renamed fields name the same components as z (config), B (logger), C (scheduler), A (storage),
 * E (utils) and I (events).
 */
public class Analytics extends z6.h1_2 {
    public Config config;
    public Logger logger;
    public Scheduler scheduler;
    public Storage storage;
    public Utils utils;
    public PropertyManager events;

    public final ServiceClient getServiceClient() {
        return (ServiceClient) q();
    }

    public static void ensureCreated(HostedComponent component) {
        h(component);
    }

    public static void ensureInitialized(HostedComponent component) {
        i(component);
    }
}
