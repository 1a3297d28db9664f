package loading;

import java.util.List;

/** Stand-in: another name of Coil's ComponentRegistry (i5.b_2 holds the implementation). */
public class DecoderRegistry extends i5.b_2 {
    public DecoderRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
