package k5;

import android.graphics.ImageDecoder;

/** Stand-in for Coil's header listener (minified k5.v_2): keeps the platform decoder (to close it after decoding). */
public class v_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final ma.w_2 decoderRef;

    public v_2(ma.w_2 decoderRef, x_2 decoder, ma.s_2 flag) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.t = decoder;
    }
}
