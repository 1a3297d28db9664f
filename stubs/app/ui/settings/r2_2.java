package app.ui.settings;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's TextLinkScope under a relocated minified name: a = the text as given, c = the text with its
 * annotators applied (kept once built), d = the annotators (each adds to a builder); b(keys, block) adds an annotator.
 */
public class r2_2 {
    public final c2.e_2 a;
    public c2.e_2 c;
    public final u0.t_2 d = new u0.t_2();

    public r2_2(c2.e_2 text) {
        this.a = text;
    }

    /** StyleAnnotation(keys, block): the block joins the annotators (once) while the composition runs it. */
    @SuppressWarnings("unchecked")
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, Composer composer, int changed) {
        if (!d.contains(block)) {
            d.add(block);
            c = null;
        }
    }
}
