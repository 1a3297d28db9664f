/*
 * Shows a mission's difficulty content inside an animated visibility block, used as the body of
 * one lazy list item. When the item recomposes, it builds an enter transition (an expand combined
 * with a change-size spec) and a matching exit transition (a shrink combined with the same kind of
 * spec). Both specs use a spring built from 400f. It then passes them to wa.x_2.f together with a
 * DifficultyContentLambda that carries the screen, difficulty, context, flags, width and mission
 * count unchanged. The visible flag depends only on missionCode.
 */
package app.alarm.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Map;

/**
 * Three-argument composable lambda that receives the item scope, the composer and the changed
 * bits, and returns Unit.
 */
final public class AnimatedItemContent extends ma.j_2 implements la.f_2 {
    public final int missionCode;
    public final MissionSettingsScreen screen;
    public final float difficulty;
    public final Context context;
    public final int changedFlags;
    public final float screenWidth;
    public final int missionCount;

    public AnimatedItemContent(float difficulty, float screenWidth, int missionCode, int changedFlags, int missionCount, Context context, MissionSettingsScreen settingsScreen) {
        super(3);
        this.missionCode = missionCode;
        this.screen = settingsScreen;
        this.difficulty = difficulty;
        this.context = context;
        this.changedFlags = changedFlags;
        this.screenWidth = screenWidth;
        this.missionCount = missionCount;
    }

    @Override
    public final Object i(Object obj, Object composer, Object obj3) {
        k0.r_2 composerImpl;

        w.c_2 lazyItemScope = (w.c_2) obj;
        final k0.l_2 composer2 = (k0.l_2) composer;
        final int intValue = ((Number) obj3).intValue();

        h8.l_2.w(lazyItemScope, "$this$item");
        // When the changed bits hold no new input and the composer allows skipping, the whole body
        // is skipped, so neither transition is rebuilt.
        if ((intValue & 81) == 16) {
            composerImpl = (k0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return y9.t_2.a;
            }
        }

        // A missionCode of 0 hides the content through the exit transition; any other value,
        // including a negative one, shows it.
        boolean visible = missionCode != 0;

        // Enter transition: expand combined with a 400f spring
        p.u0_2 expandAnim = androidx.compose.animation.a_2.b(null, 3);
        Map map = q.m2_2.a;
        // The same (1, 1) packed value is built again for the exit spring, so enter and exit
        // springs get identical arguments.
        long offset = n4_2.d(1, 1);
        q.c1_2 springSpec = v6.h_2.n(400.0f, new o2.j_2(offset), 1);
        b.g0_2 sizeMapping = b.g0_2.E;
        w0.f_2 alignment = v4.s0_2.E;
        w0.f_2 alignmentb = v4.s0_2.C;
        // Picks one of three alignments from two comparisons; the exit branch below repeats the
        // same choice with if/else.
        w0.g_2 expandAlignment = h8.l_2.n(alignment, alignmentb) ? v4.s0_2.u : h8.l_2.n(alignment, alignment) ? v4.s0_2.A : v4.s0_2.x;
        p.p0_2 expandMapping = new p.p0_2(0, sizeMapping);
        p.u0_2 expandAnimFinal = expandAnim.c(new p.u0_2(new app.lambda.TransitionData(null, new app.lambda.ChangeSizeSpec(springSpec, expandAlignment, expandMapping, true), null, false, null, 59)));

        // Exit transition: shrink combined with the same spring
        p.v0_2 shrinkAnim = androidx.compose.animation.a_2.c(null, 3);
        long offset2 = n4_2.d(1, 1);
        q.c1_2 springSpec2 = v6.h_2.n(400.0f, new o2.j_2(offset2), 1);
        // sizeMapping is reused, switching from E to G for the shrink direction.
        sizeMapping = b.g0_2.G;
        w0.g_2 shrinkAlignment = v4.s0_2.x;
        if (h8.l_2.n(alignment, alignmentb)) {
            shrinkAlignment = v4.s0_2.u;
        } else if (h8.l_2.n(alignment, alignment)) {
            shrinkAlignment = v4.s0_2.A;
        }

        p.p0_2 shrinkMapping = new p.p0_2(1, sizeMapping);
        p.v0_2 shrinkAnimFinal = shrinkAnim.c(new p.v0_2(new app.lambda.TransitionData(null, new app.lambda.ChangeSizeSpec(springSpec2, shrinkAlignment, shrinkMapping, true), null, false, null, 59)));

        // The content lambda is wrapped with s0.c_2.b under a fixed integer key and shown or
        // hidden according to visible.
        wa.x_2.f(visible, null, expandAnimFinal, shrinkAnimFinal, null, s0.c_2.b(composer2, 1458793169, new DifficultyContentLambda(screen, difficulty, context, changedFlags, screenWidth, missionCount)), composer2, 200064, 18);

        return y9.t_2.a;
    }
}
