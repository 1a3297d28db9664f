package z6;

import android.util.Log;

import app.analytics.ServiceHost;

/**
 * Stand-in for the GMS measurement logger (minified name), one l0_2 per level: y error, B warning,
 * D and E info, F debug, G verbose. app.analytics.Logger, LogStore and AppLogger are its renamed names.
 */
public class j0_2 extends core.HostedComponent {
    public final l0_2 y = new l0_2(Log.ERROR);
    public final l0_2 B = new l0_2(Log.WARN);
    public final l0_2 D = new l0_2(Log.INFO);
    public final l0_2 E = new l0_2(Log.INFO);
    public final l0_2 F = new l0_2(Log.DEBUG);
    public final l0_2 G = new l0_2(Log.VERBOSE);

    public j0_2(ServiceHost host) {
        super(host);
    }
}
