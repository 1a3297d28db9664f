package k5;

/** Stand-in for Coil's GifDecoder.Factory (minified k5.q_2): the decoder below API 29. */
public class q_2 {
}
