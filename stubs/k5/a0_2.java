package k5;

/** Stand-in for Coil's SourceImageSource (minified k5.a0_2): a source, the cache directory it may use and its metadata. */
public class a0_2 extends y_2 {
    private final wb.y_2 source;
    public final kotlin.jvm.functions.Function0<?> cacheDirectory;
    public final Object metadata;

    public a0_2(wb.y_2 source, kotlin.jvm.functions.Function0<?> cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public wb.h_2 j() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
