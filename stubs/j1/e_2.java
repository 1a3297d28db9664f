package j1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (minified j1.e_2): collects paths and builds the j1.f_2 (d). */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) */
    public static void c(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build() */
    public f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, 0, new ArrayList<>(paths));
    }
}
