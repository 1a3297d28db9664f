package decoding;

/** Stand-in: another name of Coil's GifDecoder.Factory (k5.q_2). */
public class LegacyDecoderFactory extends k5.q_2 {
}
