package z6;

import app.analytics.ServiceHost;

/**
 * Stand-in for the GMS measurement app-id component (minified name): the Google app id (x()) and the
 * AdMob app id F from the app's string resources, and I, the id the front end sets.
 */
public class f0_2 extends x_2 {
    public final long startValue;
    public String F;
    public String I;
    private String googleAppId;

    public f0_2(h1_2 core, long startValue) {
        super(core);
        this.startValue = startValue;
    }

    private String resource(String name) {
        int id = a().getResources().getIdentifier(name, "string", a().getPackageName());
        return id == 0 ? null : a().getString(id);
    }

    /** Reads the AdMob app id. */
    public final void z() {
        F = resource("admob_app_id");
    }

    public final String x() {
        if (googleAppId == null) {
            googleAppId = resource("google_app_id");
        }
        return googleAppId;
    }

    /** The id set by the front end changed: the Google app id is read again. */
    public final void y() {
        googleAppId = null;
    }

    /** The app id: the Google one, else the AdMob one. */
    public final String w() {
        String id = x();
        return id != null ? id : F;
    }
}
