/*
 * Static forwarders that hand each call to the padding, size, spacer and BoxWithConstraints
 * functions of this package, so Java callers reach them under these one-letter names.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in: Compose foundation's layout functions under their minified names (androidx.compose.foundation.layout holds them). */
public final class a_2 {
    private a_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        SpacerKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** aspectRatio(ratio) */
    public static app.flow.Modifier c(Modifier modifier, float ratio) {
        // Only records the ratio on the view, unlike Compose, which sizes the layout to keep it.
        return SizeKt.aspectRatio(modifier, ratio, false);
    }

    /** padding(paddingValues) */
    public static app.flow.Modifier i(Modifier modifier, v.PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, (layout.PaddingValues) paddingValues);
    }

    /** padding(all) */
    public static app.flow.Modifier j(Modifier modifier, float all) {
        return PaddingKt.j(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static app.flow.Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) */
    public static app.flow.Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.m(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static app.flow.Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.n(modifier, start, top, end, bottom, defaults);
    }

    /** width(IntrinsicSize.Max) */
    public static app.flow.Modifier p(Modifier modifier) {
        return SizeKt.width(modifier, IntrinsicSize.Max);
    }
}
