package a4;

import android.util.Log;

import java.util.Locale;

/** Stand-in for Play Core's logger (renamed): tagged, formatted lines to Logcat under "PlayCore". */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + ": " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
