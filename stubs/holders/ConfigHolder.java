package holders;

import android.os.Bundle;

/**
 * Stand-in for a minified class holding members of Firebase libraries: kind 18 is Analytics'
 * parameters builder (value = the event's Bundle), kind 26 the Crashlytics JSON data encoder (value =
 * its encoder config).
 */
public final class ConfigHolder {
    public final int kind;
    public final Object value;

    public ConfigHolder(int kind) {
        this(kind, new Bundle());
    }

    public ConfigHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
