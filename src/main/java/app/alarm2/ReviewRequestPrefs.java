/*
 * Holds the file name and the key names for the review-request preferences. These cover review
 * completion, the latest open date, the open count, the review request count, release notes, and
 * whether the battery optimization dialog was shown. The SharedPreferences instance is opened
 * lazily on first getPrefs, and callers read and write the keys themselves.
 */
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;

import checks.RuntimeChecks;
import core.LazyValue;
import app.border.CaseFunction;

public final class ReviewRequestPrefs {
    public final String enableReleaseNotesKey;
    public final String prefsName;
    public final LazyValue prefsLazy;
    public final String reviewCompletedKey;
    public final String latestOpenDateKey;
    public final String openCountKey;
    public final String reviewRequestCountKey;
    public final String batteryOptimizationDialogShownKey;

    public ReviewRequestPrefs(Context context) {
        RuntimeChecks.requireParameterNotNull(context, "context");
        this.prefsName = "ReviewRequestPrefs";
        this.reviewCompletedKey = "review_completed";
        this.latestOpenDateKey = "latest_open_date";
        this.openCountKey = "open_count";
        this.reviewRequestCountKey = "review_request_count";
        this.enableReleaseNotesKey = "enable_release_notes";
        this.batteryOptimizationDialogShownKey = "is_battery_optimization_dialog_shown";
        // Nothing is opened here. The SharedPreferences instance is created on the first getPrefs
        // call and reused after that.
        this.prefsLazy = new LazyValue(new CaseFunction(context, 20, this));
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        // The lazily built value is checked for null before the cast.
        RuntimeChecks.requireValueNotNull(value, "getValue(...)");
        return (SharedPreferences) value;
    }
}
