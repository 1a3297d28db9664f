package z6;

import app.analytics.r3_2;

/** Stand-in for the GMS measurement upload service's binder side (minified name): b is the service. app.analytics.ServiceBinder is its renamed name. */
public class l1_2 {
    public r3_2 b;
}
