package j3;

import app.analytics.ServiceHost;

/** Stand-in for the GMS measurement session store (minified name): the session values in the core's preferences. */
public class f_2 extends z6.x_2 {
    public f_2(ServiceHost host) {
        super(host);
    }
}
