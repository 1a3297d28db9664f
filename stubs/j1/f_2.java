package j1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector, minified j1.f_2): a named vector image
 * (its path nodes and fill are kept; nothing draws them), or a picture of the app's resources by id. Icon and
 * Image show it as an image node: the drawable when it has one, else a plain solid shape in its tint.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** The drawable resource it shows (0: none, a vector built from paths). */
    public final int drawableId;
    /** The paths: each entry is {nodes, fill}. */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, int drawableId, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.drawableId = drawableId;
        this.paths = paths;
    }

    /** A picture of the app's drawable resources. */
    public f_2(int drawableId) {
        this("drawable", 24f, 24f, drawableId, new ArrayList<>());
    }

    /** The word that names the icon ("Filled.Menu" -> "Menu"). */
    public String label() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
