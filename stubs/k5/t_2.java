package k5;

/** Stand-in for Coil's ImageDecoderDecoder.Factory (minified k5.t_2): decodes with the platform's ImageDecoder (API 29+). */
public class t_2 {
}
