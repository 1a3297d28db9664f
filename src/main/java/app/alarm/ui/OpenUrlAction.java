/*
 * Opens a stored URL in whatever activity handles a VIEW intent for it, wrapped as a one-argument
 * function. invoke discards its argument and calls openUrl, which parses the URL and starts that
 * activity from the stored context.
 */
package app.alarm.ui;

import android.content.Intent;
import android.net.Uri;

import android.content.Context;
import la.Function1;
import ma.BaseFunction;
import y9.Unit;

public final class OpenUrlAction extends BaseFunction implements Function1 {


    public final Context activity;
    public final int kind;
    public final String url;

    public OpenUrlAction(Context launcherContext, String url, int kind) {
        super(1);
        this.kind = kind;
        this.activity = launcherContext;
        this.url = url;
    }

    /**
     * Every kind takes the same path. The argument must be a non-null Number because it is cast
     * and unboxed, though the resulting int is never used.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                openUrl();
                return unit;
            case 1:
                ((Number) obj).intValue();
                openUrl();
                return unit;
            default:
                ((Number) obj).intValue();
                openUrl();
                return unit;
        }
    }

    /**
     * The three branches build the same intent, so kind has no effect on what is opened.
     */
    public final void openUrl() {
        switch (kind) {
            case 0:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
            case 1:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
            default:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
        }
    }


}
