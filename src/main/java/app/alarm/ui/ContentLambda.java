/*
 * Holds one two-argument function class whose kind, fixed at construction, picks one of several
 * unrelated jobs and decides how the four stored objects are read. Kinds 0 to 5 treat j's
 * arguments as a Composer and an int flag mask and pass them to drawContent. In drawContent, kinds
 * 0 to 3 pass a PanelContent to wa.x_2.m, kind 4 passes missionTitle and an optional back content
 * to g0.z_2.b, and kind 5 may pass an AddSoundFileAction to g0.a2_2.a. Every other kind treats the
 * arguments as a zip extra-field header id and data size, and fills up to three timestamp holders
 * from the source kept in first. The stored objects must have the types each kind casts them to,
 * or a ClassCastException follows.
 */
package app.alarm.ui;

import android.content.Context;

import actions.AddSoundFileAction;
import app.alarm.settings.AlarmListViewModel;
import app.alarm.settings.DisplayViewModel;
import app.alarm2.Theme;
import app.compose.wrappers.ComposableSwitchC;
import h8.Intrinsics;
import la.Function0;
import la.Function2;
import ma.Lambda;
import panels.PanelContent;
import y9.Unit;

import com.google.android.gms.internal.measurement.y5_2;

import java.io.IOException;
import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both j and drawContent: 0 to 5 draw, and any other value parses an
     * extended timestamp extra field.
     */
    public final int kind;
    /**
     * These four slots change meaning with kind. For the timestamp kind, first is the wb.h_2
     * source, and second, third and fourth receive the modified, access and created times.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for any kind; the arguments are stored in order as first to fourth.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        super(2);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds kind 2. context goes into third and function0 into fourth, which are the slots
     * case 2 reads them from, even though the parameters arrive in the other order.
     */
    public ContentLambda(List list, AlarmViewModel alarmViewModel, Function0 function0, Context context) {
        super(2);
        this.kind = 2;
        this.first = list;
        this.second = alarmViewModel;
        this.fourth = function0;
        this.third = context;
    }

    /**
     * Every branch first tests the change mask. When i10 masked with 11 equals 2 and
     * composerImpl.A() is true, P() is called and the branch returns without emitting anything.
     * For example, i10 = 2 or 6 reaches that test, while 3 or 4 always draws.
     */
    public final void drawContent(k0.Composer composer, int i10) {
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.kind) {
            case 0:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 0 to 3 share this shape. They differ only in the number given to d_2.l
                // (230, 220, 180, 180), in the PanelContent variant (7 to 10) and in the types the
                // stored objects are cast to.
                w0.n_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 230);
                k0.r3_2 colorLocal = g0.h0.a;
                wa.x_2.m(androidx.compose.foundation.a_2.d(modifierL, ((g0.g0_2) ((k0.ComposerImpl) composer).l(colorLocal)).e(), a0.g_2.b(14)), null, null, false, null, null, null, false, new PanelContent((AlarmListScreen) this.first, (Theme) this.second, (Context) this.third, (Function0) this.fourth, 7), composer, 0, 254);
                break;
            case 1:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl2 = (k0.ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                w0.n_2 modifierL2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 220);
                k0.r3_2 colorLocal2 = g0.h0.a;
                wa.x_2.m(androidx.compose.foundation.a_2.d(modifierL2, ((g0.g0_2) ((k0.ComposerImpl) composer).l(colorLocal2)).e(), a0.g_2.b(14)), null, null, false, null, null, null, false, new PanelContent((List) this.first, (AlarmListViewModel) this.second, (Context) this.third, (Function0) this.fourth, 8), composer, 0, 254);
                break;
            case 2:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl3 = (k0.ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                w0.n_2 modifierL3 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                k0.r3_2 colorLocal3 = g0.h0.a;
                // This PanelContent variant takes the function before the context, unlike the
                // other three.
                wa.x_2.m(androidx.compose.foundation.a_2.d(modifierL3, ((g0.g0_2) ((k0.ComposerImpl) composer).l(colorLocal3)).e(), a0.g_2.b(14)), null, null, false, null, null, null, false, new PanelContent((List) this.first, (AlarmViewModel) this.second, (Function0) this.fourth, (Context) this.third, 9), composer, 0, 254);
                break;
            case 3:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl4 = (k0.ComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                w0.n_2 modifierL4 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                k0.r3_2 colorLocal4 = g0.h0.a;
                wa.x_2.m(androidx.compose.foundation.a_2.d(modifierL4, ((g0.g0_2) ((k0.ComposerImpl) composer).l(colorLocal4)).e(), a0.g_2.b(14)), null, null, false, null, null, null, false, new PanelContent((List) this.first, (DisplayViewModel) this.second, (Context) this.third, (Function0) this.fourth, 10), composer, 0, 254);
                break;
            case 4:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl5 = (k0.ComposerImpl) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // first must be a k0.q3_2 whose value is an m4.m_2 entry or null.
                m4.m_2 backStackEntry = (m4.m_2) ((k0.q3_2) this.first).getValue();
                m4.z_2 destination = backStackEntry != null ? backStackEntry.u : null;
                // backContent is built only when Intrinsics.n returns false for the destination's
                // A and "main". A null entry or destination gives null for A, so back content is
                // built in that case too.
                s0.b_2 backContent = !Intrinsics.n(destination != null ? destination.A : null, "main") ? s0.c_2.b(composer, -45700689, new ComposableSwitchC((MissionSettingsScreen) this.second, (Context) this.third, (m4.f0_2) this.fourth, 4)) : null;
                s0.b_2 barContent = MissionSettingsSingletons.missionTitle;
                k0.r3_2 colorLocal5 = g0.h0.a;
                // missionTitle is the bar content, and a null backContent is passed through
                // unchanged.
                g0.z_2.b(barContent, null, backContent, null, ((g0.g0_2) ((k0.ComposerImpl) composer).l(colorLocal5)).h(), 0L, 0.0f, composer, 6, 106);
                break;
            default:
                if ((i10 & 11) == 2) {
                    k0.ComposerImpl composerImpl6 = (k0.ComposerImpl) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Kind 5 draws only when first is the Integer 2; null or any other value leaves
                // this call without emitting anything.
                Integer num = (Integer) this.first;
                if (num != null && num.intValue() == 2) {
                    g0.a2_2.a(new AddSoundFileAction((SoundSelectScreen) this.second, (Context) this.third, (y5_2) this.fourth, 7), null, null, null, 0L, 0L, null, SoundSelectSingletons.selectFileRow, composer, 12582912, 126);
                    break;
                }
                break;
        }
    }

    /**
     * Kinds 0 to 5 cast obj to Composer and obj2 to Number, draw, and return Unit.a. Every other
     * kind reads obj as the extra-field header id and obj2 as its data size.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        try {
            Unit unit = Unit.a;
            switch (this.kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    drawContent((k0.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default: {
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        // requiredSize starts at one for the flag byte, and each time announced in
                        // flags adds four bytes.
                        long requiredSize = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        wb.h_2 source = (wb.h_2) this.first;
                        int flags = source.readByte() & 0xff;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            requiredSize = 5L;
                        }
                        if (hasAccess) {
                            requiredSize += 4L;
                        }
                        // Worked example: flags 3 gives requiredSize 5 + 4 = 9, so a dataSize of 8
                        // fails; with bit 4 also set the bound becomes 13. Only a lower bound is
                        // checked, so a larger dataSize passes.
                        if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in modified, access, created order, so these reads must
                        // keep this sequence. Each value is multiplied by 1000, turning the
                        // field's seconds into milliseconds.
                        if (hasModified) {
                            ((ma.w_2) this.second).t = source.T() * 1000L;
                        }
                        if (hasAccess) {
                            ((ma.w_2) this.third).t = source.T() * 1000L;
                        }
                        if (hasCreated) {
                            ((ma.w_2) this.fourth).t = source.T() * 1000L;
                        }
                    }
                    // Any other header id returns Unit.a without reading from the source.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original object, so the IOException from the size checks reaches
            // the caller unwrapped even though j declares no checked exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
