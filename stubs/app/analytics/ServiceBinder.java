package app.analytics;

/** Stand-in: the upload service's binder side under its renamed name (z6.l1_2); service is the renamed field of b. */
public class ServiceBinder extends z6.l1_2 {
    public MeasurementService service;
}
