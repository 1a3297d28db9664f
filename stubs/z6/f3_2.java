package z6;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ServiceHost;

/** Stand-in for the GMS measurement screen tracker (minified name): x is its screen history. app.analytics.ScreenTracker is its renamed name. */
public class f3_2 extends x_2 {
    public final History x = new History();

    public f3_2(ServiceHost host) {
        super(host);
    }

    /** The screens shown so far. */
    public static final class History {
        public final List<q2_2> screens = new ArrayList<>();

        /** Clears the history. */
        public void C() {
            screens.clear();
        }
    }
}
