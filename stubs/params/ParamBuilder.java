package params;

import android.net.Uri;

/**
 * Stand-in for navigation's route/deep-link URI builder under a renamed name: path segments and query
 * parameters of a destination's arguments, put together by android.net.Uri.Builder.
 */
public class ParamBuilder {
    public final Uri.Builder uri = new Uri.Builder();

    public void addPath(String value) {
        uri.appendPath(value);
    }

    public void addQuery(String name, String value) {
        uri.appendQueryParameter(name, value);
    }
}
