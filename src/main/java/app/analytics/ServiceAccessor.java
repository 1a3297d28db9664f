/*
 * Base for components that work for a MeasurementService, built on the service's host and reading
 * its log store, preferences and database. Each getter reads the field from the service and passes
 * it to MeasurementService.checkComponent before returning it.
 */
package app.analytics;

import core.HostedComponent;

public abstract class ServiceAccessor extends HostedComponent {
    public final MeasurementService service;

    public ServiceAccessor(MeasurementService service) {
        super(service.host);
        this.service = service;
    }

    public final LogStore getLogger() {
        LogStore logStore = this.service.logStore;
        MeasurementService.checkComponent(logStore);
        return logStore;
    }

    public final Preferences getPreferences() {
        Preferences preferences = this.service.preferences;
        MeasurementService.checkComponent(preferences);
        return preferences;
    }

    public final Database getDatabase() {
        Database database = this.service.database;
        MeasurementService.checkComponent(database);
        return database;
    }
}
