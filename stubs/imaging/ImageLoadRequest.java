package imaging;

/** Stand-in: another name of Coil's ImageRequest (t5.i_2 holds the implementation). */
public class ImageLoadRequest extends t5.i_2 {
    public ImageLoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
