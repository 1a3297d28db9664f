package app.analytics;

import android.content.Context;

/** Stand-in: the GMS measurement service host under its renamed name; z6.h1_2 and r3_2 implement it. */
public interface ServiceHost extends z6.r1_2 {
    Context getContext();

    Object getClock();

    default Logger logger() {
        return (Logger) c();
    }
}
