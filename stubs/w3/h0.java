package w3;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for DataStore's single-process store (minified w3.h0): g = its state, d = its file; j = the paths of the
 * stores in use, guarded by k.
 */
public class h0 {
    public static final Object k = new Object();
    public static final Set<String> j = new HashSet<>();
    public final za.w0_2 g = new za.w0_2(null);
    private final File file;

    public h0(File file) {
        this.file = file;
        synchronized (k) {
            j.add(file.getAbsolutePath());
        }
    }

    public File d() {
        return file;
    }
}
