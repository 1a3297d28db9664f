/*
 * Bundles many small two-argument function bodies into one class, and the integer index fixed at
 * construction chooses which body runs. j dispatches on index. Indices 0 to 11 repack fields of
 * the passed value into j1_2.C calls or return one field, 14 fails a pending message, 15 writes
 * navigation controller state into a Bundle, 16 orders two alarm schedules by time, and all other
 * indices go to renderContent. renderContent reads p1 as a composer and p2 as a change mask, then
 * either skips its work or draws an icon, a title or nothing. The only shared state outside index
 * is the icon caches held in static fields of other classes, which are filled on first draw.
 */
package app.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.y5_2;

import d1.m0_2;
import d1.p0_2;
import c2.a0_2;
import c2.f0_2;
import c2.i0;
import c2.j0_2;
import c2.s_2;
import c2.z_2;

import g0.e2_2;
import g0.s5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k0.r3_2;

import m4.u0_2;

import app.encoding.j1_2;

import app.alarm2.AlarmScheduleInfo;

import app.alarm.ui.TopBarTitles;

import wa.f1_2;

/**
 * Several lambdas merged into one class; {@link #index} selects the body
 * that {@link #j} and {@link #renderContent} run.
 */
public final class ScreenLambda extends ma.j_2 implements la.e_2 {

    /**
     * Fixed for the life of the instance; every call to j or renderContent switches on it, so one
     * instance always runs the same body.
     */
    public final int index;

    public ScreenLambda(int index) {
        // The 2 passed up equals the number of parameters j takes.
        super(2);
        this.index = index;
    }

    /**
     * Shared singletons, one per body. No instance for index 11 is declared here, so case 11 of j
     * runs only for an instance built through the public constructor.
     */
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public static final ScreenLambda lambda5 = new ScreenLambda(5);
    public static final ScreenLambda lambda6 = new ScreenLambda(6);
    public static final ScreenLambda lambda7 = new ScreenLambda(7);
    public static final ScreenLambda lambda8 = new ScreenLambda(8);
    public static final ScreenLambda lambda9 = new ScreenLambda(9);
    public static final ScreenLambda lambda10 = new ScreenLambda(10);

    public static final ScreenLambda lambda12 = new ScreenLambda(12);
    public static final ScreenLambda lambda13 = new ScreenLambda(13);
    public static final ScreenLambda lambda14 = new ScreenLambda(14);
    /**
     * Index 15 selects the body in j that serializes controller state into a Bundle.
     */
    public static final ScreenLambda navControllerSaver = new ScreenLambda(15);
    public static final ScreenLambda lambda16 = new ScreenLambda(16);
    public static final ScreenLambda lambda17 = new ScreenLambda(17);
    public static final ScreenLambda lambda18 = new ScreenLambda(18);
    /**
     * Index 19 falls to the default branch of renderContent, which draws nothing beyond the skip
     * check.
     */
    public static final ScreenLambda alarmListEmptyContent = new ScreenLambda(19);
    /**
     * Index 20 draws the release note title text.
     */
    public static final ScreenLambda releaseNoteTitle = new ScreenLambda(20);
    public static final ScreenLambda menuIcon = new ScreenLambda(21);
    public static final ScreenLambda addAlarmIcon = new ScreenLambda(22);
    /**
     * Index 23 shares its body with 17 and 28, which draw the "Back" icon.
     */
    public static final ScreenLambda backIcon = new ScreenLambda(23);
    /**
     * Index 24 is also handled by the default branch of renderContent and draws nothing.
     */
    public static final ScreenLambda alarmSettingEmptyContent = new ScreenLambda(24);
    public static final ScreenLambda checkIcon = new ScreenLambda(25);
    public static final ScreenLambda lambda26 = new ScreenLambda(26);
    /**
     * Index 27 draws the top bar content taken from TopBarTitles.appName.
     */
    public static final ScreenLambda appTitleBar = new ScreenLambda(27);
    public static final ScreenLambda lambda28 = new ScreenLambda(28);
    public static final ScreenLambda lambda29 = new ScreenLambda(29);

    @Override
    public final Object j(Object p1, Object p2) {
        // Returned by bodies that exist for their side effect, such as case 14 and every body
        // routed to renderContent.
        y9.t_2 result = y9.t_2.a;
        switch (index) {
            case 0: {
                long offset = ((c1.c_2) p2).a;
                // When c1.c_2.b matches offset against the fixed constant, the result is
                // Boolean.FALSE instead of a j1_2.C built from the d and e parts of offset.
                return c1.c_2.b(offset, 9205357640488583168L)
                        ? Boolean.FALSE
                        : j1_2.C(c1.c_2.d(offset), c1.c_2.e(offset));
            }
            case 1: {
                t0.d_2 scope = (t0.d_2) p1;
                s_2 value = (s_2) p2;
                // Raw fields a and b are wrapped in n2 types directly, while c and d go through
                // z_2.a together with scope and a z_2 key.
                return j1_2.C(
                    new n2.i_2(value.a), new n2.k_2(value.b),
                    z_2.a(new o2.m_2(value.c), z_2.r, scope),
                    z_2.a(value.d, z_2.l, scope));
            }
            case 2: {
                t0.d_2 scope = (t0.d_2) p1;
                m0_2 value = (m0_2) p2;
                // Field c is passed through unchanged, while a and b are wrapped and passed
                // through z_2.a with scope.
                return j1_2.C(
                    z_2.a(new d1.v_2(value.a), z_2.q, scope),
                    z_2.a(new c1.c_2(value.b), z_2.s, scope),
                    value.c);
            }
            case 3: {
                t0.d_2 scope = (t0.d_2) p1;
                a0_2 value = (a0_2) p2;
                // The -1 sits in a fixed argument slot between value.e and value.g, so callers of
                // j1_2.C see it in the same position on every call.
                return j1_2.C(
                    z_2.a(new d1.v_2(value.b()), z_2.q, scope),
                    z_2.a(new o2.m_2(value.b), z_2.r, scope),
                    z_2.a(value.c, z_2.m, scope),
                    value.d, value.e, -1,
                    value.g,
                    z_2.a(new o2.m_2(value.h), z_2.r, scope),
                    z_2.a(value.i, z_2.n, scope),
                    z_2.a(value.j, z_2.k, scope),
                    z_2.a(value.k, z_2.t, scope),
                    z_2.a(new d1.v_2(value.l), z_2.q, scope),
                    z_2.a(value.m, z_2.j, scope),
                    z_2.a(value.n, z_2.p, scope));
            }
            case 4: {
                return ((n2.j_2) p2).a;
            }
            case 5: {
                n2.n_2 value = (n2.n_2) p2;
                return j1_2.C(value.a, value.b);
            }
            case 6: {
                t0.d_2 scope = (t0.d_2) p1;
                n2.o value = (n2.o) p2;
                return j1_2.C(
                    z_2.a(new o2.m_2(value.a), z_2.r, scope),
                    z_2.a(new o2.m_2(value.b), z_2.r, scope));
            }
            case 7: {
                long range = ((f0_2) p2).a;
                return j1_2.C(
                    (int) (range >> 32),
                    f0_2.c(range));
            }
            case 8: {
                long packedValue = ((o2.m_2) p2).a;
                // Gives Boolean.FALSE when packedValue matches o2.m_2.c. Otherwise it gives a pair
                // of the c part and the b part wrapped in o2.n_2.
                return o2.m_2.a(packedValue, o2.m_2.c)
                        ? Boolean.FALSE
                        : j1_2.C(
                            o2.m_2.c(packedValue),
                            new o2.n_2(o2.m_2.b(packedValue)));
            }
            case 9: {
                return ((i0) p2).a;
            }
            case 10: {
                return ((j0_2) p2).a;
            }
            case 11: {
                t0.d_2 scope = (t0.d_2) p1;
                i2.e0_2 value = (i2.e0_2) p2;
                // Field a goes to z_2.a as it is, while b is first wrapped in f0_2 so that it can
                // go through the same call with key z_2.o_2.
                return j1_2.C(
                    z_2.a(value.a, z_2.a, scope),
                    z_2.a(new f0_2(value.b), z_2.o_2, scope));
            }

            case 14: {
                w3.o message = (w3.o) p1;
                Throwable throwable = (Throwable) p2;
                h8.l_2.w(message, "msg");
                // Messages of any other type are ignored, and the body returns result without
                // touching them.
                if (message instanceof w3.n_2) {
                    w3.n_2 update = (w3.n_2) message;
                    // A null cause is replaced so that the pending result always completes with a
                    // non-null throwable.
                    if (throwable == null) {
                        throwable = new CancellationException(
                                "DataStore scope was cancelled before updateData could complete");
                    }
                    // The message's b field is completed here with the cause wrapped in CompletedExceptionally.
                    f1_2 deferred = (wa.o) update.b;
                    // The false passed with the throwable is the second argument of
                    // CompletedExceptionally, before completion through Z.
                    deferred.Z(new kotlinx.coroutines.CompletedExceptionally(throwable, false));
                }
                return result;
            }
            case 15: {
                // Only the fields v, g, m, n_3 and f of the controller are read. Each section
                // below creates savedState lazily, so if every section is empty and the flag is
                // false the body returns null.
                m4.s_2 controller = (m4.f0_2) p2;
                ArrayList<String> arrayList = new ArrayList<>();

                Bundle navigatorState = new Bundle();
                // Iterates a copy of controller.v.a taken through MapsKt.toMap, so changes to the
                // original map during the loop do not affect it.
                for (Map.Entry entry : kotlin.collections.MapsKt.toMap(controller.v.a).entrySet()) {
                    String name = (String) entry.getKey();
                    u0_2 navigator = (u0_2) entry.getValue();
                }
                Bundle savedState;
                // Only when arrayList holds names is the navigator Bundle attached under the
                // navigatorState key, with the names under their own key.
                if (!arrayList.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                z9.l_2 backQueue = controller.g;
                if (!backQueue.isEmpty()) {
                    // May be the first non-empty section, so savedState is created here if the
                    // navigator step left it null.
                    if (savedState == null) savedState = new Bundle();
                    // Sized from backQueue.v and filled in iteration order, so slot i holds the
                    // m4.n_2 wrapping the i-th entry of the queue.
                    Parcelable[] backStack = new Parcelable[backQueue.v];
                    Iterator iterator = backQueue.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        m4.m_2 entry = (m4.m_2) iterator.next();
                        backStack[i] = new m4.n_2(entry);
                        i++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = controller.m;
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) savedState = new Bundle();
                    // The two collections are filled in one pass over the LinkedHashMap, so
                    // backStackDestIds[i] and backStackIds.get(i) describe the same entry in
                    // insertion order.
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String linkedNavGraphId = (String) entry.getValue();
                        backStackDestIds[i] = destinationId;
                        backStackIds.add(linkedNavGraphId);
                        i++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = controller.n_3;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) savedState = new Bundle();
                    ArrayList<String> backStackStateIds = new ArrayList<>();
                    // Each state's array is stored under the prefix plus its id, and the ids are
                    // collected so that the list written afterwards names every key. For an id "x"
                    // the key is the prefix with "x" appended.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackStateId = (String) entry.getKey();
                        z9.l_2 backStackState = (z9.l_2) entry.getValue();
                        backStackStateIds.add(backStackStateId);
                        Parcelable[] newBackStackState = new Parcelable[backStackState.v];
                        Iterator iterator = backStackState.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            // Guards the counter before it is used as an index. If it is ever
                            // negative, j1_2.q1 runs and throw null raises a NullPointerException.
                            if (i < 0) {
                                j1_2.q1();
                                throw null;
                            }
                            // Each stored item is cast to m4.n_2, so every element of a back stack
                            // state must already be of that type.
                            newBackStackState[i] = (m4.n_2) item;
                            i = next;
                        }
                        savedState.putParcelableArray(
                            b.SharedHelpers.concat("android-support-nav:controller:backStackStates:", backStackStateId),
                            newBackStackState
                        );
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // The flag is written only when true, so a false value does not by itself cause a
                // Bundle to be created.
                if (controller.f) {
                    if (savedState == null) savedState = new Bundle();
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                }
                return savedState;
            }
            case 16: {
                AlarmScheduleInfo alarmScheduleInfoInfo = (AlarmScheduleInfo) p1;
                AlarmScheduleInfo isScheduledInfo = (AlarmScheduleInfo) p2;
                // Orders by alarmDateTime. If p1 is at 7:00 and p2 is at 8:00 the result is -1,
                // swapped it is 1, and equal times give 0.
                if (alarmScheduleInfoInfo.alarmDateTime.isBefore(isScheduledInfo.alarmDateTime)) {
                    return -1;
                } else {
                    return alarmScheduleInfoInfo.alarmDateTime.isAfter(isScheduledInfo.alarmDateTime) ? 1 : 0;
                }
            }

            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Every index without its own body here, including 29, is drawn by renderContent
                // with p2 as the change mask.
                renderContent((k0.l_2) p1, ((Number) p2).intValue());
                return result;
        }
    }

    public final void renderContent(k0.l_2 composer, int changed) {
        switch (index) {
            case 12:
            case 13: {
                // Cases 12 and 13 mask with 3. For example, changed = 2 or 6 gives 2, so P runs
                // when A returns true, and either way nothing is drawn.
                if ((changed & 3) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            }

            case 17:
            case 23:
            case 28: {
                // Masking with 0xB keeps bits 0, 1 and 3. For example, changed = 6 gives 2, which
                // takes the skip path when A returns true, while changed = 3 gives 3 and always
                // draws.
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Draws the icon from n8.g_2.l() with content description "Back" and d1.v_2.b as
                // the fourth argument.
                e2_2.b(n8.g_2.l(), "Back", d1.v_2.b, composer);
                return;
            }

            case 20: {
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text comes from the string resource release_note_title resolved against the
                // composer. o8.e_2.T(20) fills the fourth slot, and the remaining nulls and zeros
                // keep the defaults that the mask 131062 selects.
                s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.release_note_title, composer), null, 0L,
                        o8.e_2.T(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                return;
            }

            case 21: {
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Built once, then cached.
                j1.f_2 menuIcon = y5_2.c;
                // The icon is built only while the shared static field y5_2.c is null and is
                // stored there afterwards, so every later draw from any instance reuses it.
                if (menuIcon == null) {
                    j1.e_2 builder = new j1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    p0_2 fill = new p0_2(-72057594037927936L);
                    j1.g_2 path = new j1.g_2();
                    // Builds three closed subpaths starting at heights 18, 13 and 6 on a 24 by 24
                    // viewport, each spanning 2 units.
                    path.f(3.0F, 18.0F);
                    path.c(18.0F);
                    path.h(-2.0F);
                    path.d(3.0F, 16.0F);
                    path.h(2.0F);
                    path.a();
                    path.f(3.0F, 13.0F);
                    path.c(18.0F);
                    path.h(-2.0F);
                    path.d(3.0F, 11.0F);
                    path.h(2.0F);
                    path.a();
                    path.f(3.0F, 6.0F);
                    path.h(2.0F);
                    path.c(18.0F);
                    path.d(21.0F, 6.0F);
                    path.d(3.0F, 6.0F);
                    path.a();
                    j1.e_2.c(builder, path.a, fill);
                    menuIcon = builder.d();
                    y5_2.c = menuIcon;
                }
                e2_2.b(menuIcon, "Menu", d1.v_2.b, composer);
                return;
            }

            case 22: {
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Built once, then cached.
                j1.f_2 addAlarmIcon = l4_2.e;
                // The icon is built on first use and stored in l4_2.e, which later draws read
                // instead of rebuilding it.
                if (addAlarmIcon == null) {
                    j1.e_2 builder = new j1.e_2("Filled.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    p0_2 fill = new p0_2(-72057594037927936L);
                    j1.g_2 path = new j1.g_2();
                    // Five closed subpaths: two that start at (7.88, 3.39) and (22, 5.72), an
                    // outer ring around the centre, an inner ring starting at (12, 20), and a plus
                    // shape starting at (13, 9).
                    path.f(7.88F, 3.39F);
                    path.d(6.6F, 1.86F);
                    path.d(2.0F, 5.71F);
                    path.e(1.29F, 1.53F);
                    path.e(4.59F, -3.85F);
                    path.a();
                    path.f(22.0F, 5.72F);
                    path.e(-4.6F, -3.86F);
                    path.e(-1.29F, 1.53F);
                    path.e(4.6F, 3.86F);
                    path.d(22.0F, 5.72F);
                    path.a();
                    path.f(12.0F, 4.0F);
                    path.b(-4.97F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.g(4.02F, 9.0F, 9.0F, 9.0F);
                    path.b(4.97F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.g(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.a();
                    path.f(12.0F, 20.0F);
                    path.b(-3.87F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.g(3.13F, -7.0F, 7.0F, -7.0F);
                    path.g(7.0F, 3.13F, 7.0F, 7.0F);
                    path.g(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.a();
                    path.f(13.0F, 9.0F);
                    path.c(-2.0F);
                    path.h(3.0F);
                    path.d(8.0F, 12.0F);
                    path.h(2.0F);
                    path.c(3.0F);
                    path.h(3.0F);
                    path.c(2.0F);
                    path.h(-3.0F);
                    path.c(3.0F);
                    path.h(-2.0F);
                    path.c(-3.0F);
                    path.d(13.0F, 9.0F);
                    path.a();
                    j1.e_2.c(builder, path.a, fill);
                    addAlarmIcon = builder.d();
                    l4_2.e = addAlarmIcon;
                }
                e2_2.b(addAlarmIcon, "Add Alarm", d1.v_2.b, composer);
                return;
            }

            case 25: {
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Built once, then cached.
                j1.f_2 checkIcon = v4_2.d;
                // The icon is cached in v4_2.d after the first build.
                if (checkIcon == null) {
                    j1.e_2 builder = new j1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    p0_2 fill = new p0_2(-72057594037927936L);
                    // Path nodes are listed directly instead of going through a path builder. The
                    // list is created with capacity 32 but holds seven nodes, the last being
                    // j1.j_2.c.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j1.n_2(9.0F, 16.17F));
                    nodes.add(new j1.m_2(4.83F, 12.0F));
                    nodes.add(new j1.u_2(-1.42F, 1.41F));
                    nodes.add(new j1.m_2(9.0F, 19.0F));
                    nodes.add(new j1.m_2(21.0F, 7.0F));
                    nodes.add(new j1.u_2(-1.41F, -1.41F));
                    nodes.add(j1.j_2.c);
                    j1.e_2.c(builder, nodes, fill);
                    checkIcon = builder.d();
                    v4_2.d = checkIcon;
                }
                // Draws the cached check icon with content description "Add".
                e2_2.b(checkIcon, "Add", d1.v_2.b, composer);
                return;
            }

            case 27: {
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The content comes from TopBarTitles.appName, and the value passed fifth is read from the
                // composer through g0.h0.a at the time of drawing.
                s0.b_2 content = TopBarTitles.appName;
                r3_2 local = g0.h0.a;
                // The constants 390 and 106 are passed with the composer as the last arguments of
                // g0.z_2.b, together with TopBarTitles.appName as the content.
                g0.z_2.b(content, null, null, null, ((g0.g0_2) ((k0.r_2) composer).l(local)).h(), 0L, 0.0F,
                        composer, 390, 106);
                return;
            }

            case 18:
            case 19:
            case 24:
            case 26:
            default: {
                // Indices 18, 19, 24 and 26, and any index without its own case, only perform the
                // skip check and draw nothing.
                if ((changed & 0xB) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            }
        }
    }
}
