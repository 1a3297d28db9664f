package k5;

import android.graphics.ImageDecoder;

/** Stand-in for Coil's ImageDecoderDecoder (minified k5.x_2): a = the source, b_3 = the options, c = enforce a minimum GIF frame delay. */
public class x_2 {
    public y_2 a;
    public Options b_3;
    public boolean c;

    public static class Options {
        public android.content.Context a;
    }

    /** The platform decoder's source for the bytes of source. */
    public static ImageDecoder.Source b(x_2 decoder, y_2 source) throws java.io.IOException {
        return ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.j().readByteArray()));
    }
}
