package decoding;

/** Stand-in: another name of Coil's ImageDecoderDecoder.Factory (k5.t_2). */
public class PlatformDecoderFactory extends k5.t_2 {
}
