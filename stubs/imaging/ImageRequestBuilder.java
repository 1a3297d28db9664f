package imaging;

import android.content.Context;

/** Stand-in: another name of Coil's ImageRequest.Builder (t5.g_2 holds the implementation): data, build(). */
public class ImageRequestBuilder extends t5.g_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data);
    }
}
