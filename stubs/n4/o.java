package n4;

/** Stand-in for Coil's lambda (minified n4.o) that gives a context's cache directory. */
public class o implements kotlin.jvm.functions.Function0<java.io.File> {
    private final android.content.Context context;

    public o(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public java.io.File invoke() {
        return context.getCacheDir();
    }
}
