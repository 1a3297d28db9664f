package u7;

import android.content.Context;

import a4.Logger;
import v7.ConnectionHolder;

/**
 * Stand-in for Play Core's in-app review service client (there is no Play Store here): its connection
 * answers every review request with a review info that has nothing to show (v7.ConnectTask kind 2).
 */
public final class ReviewServiceImpl {
    public static final Logger logger = new Logger("ReviewService");
    public final String packageName;
    public final ConnectionHolder connection = new ConnectionHolder();

    public ReviewServiceImpl(Context context) {
        packageName = context.getPackageName();
    }
}
