/*
 * Packs many unrelated small actions into one function object: the constructor stores a case
 * number plus a receiver and a payload, and c() switches on that number. Some cases compute a
 * value inline, while others go to sharedPreferences, serialDescriptor, booleanResult or run,
 * which switch on the same number again, so a case id must stay in step across those switches.
 * Cases cover text selection and layout, semantics and accessibility updates, image decoding,
 * preference and data store files, and alarm snooze and pause, which clear playback objects held
 * in static fields of AlarmExecutionService. Any Throwable raised inside c() is rethrown
 * unchanged.
 */
package app.border;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.os.Vibrator;
import android.view.KeyEvent;

import app.ui.settings.o2_2;
import app.ui.settings.r2_2;

import app.alarm.AlarmHelper;
import app.alarm.settings.AlarmDetailViewModel;
import app.alarm.settings.MissionCountdownCoroutine;
import app.alarm.settings.MissionViewModel;
import app.alarm.ui.AlarmHomeScreen;
import app.alarm.ui.AlarmScreen;
import app.alarm.ui.StoreObserver;
import app.alarm2.AnalyticsKt;
import app.alarm2.ForegroundServicePrefs;
import app.alarm2.ReviewRequestPrefs;

import com.google.android.gms.internal.measurement.n4_2;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;

import g0.b3_2;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import app.ui.coroutines.v2_2;
import app.ui.coroutines.x2_2;

/* One lambda body shared by several call sites; caseId selects which one runs. */
public final class CaseFunction extends ma.j_2 implements la.a_2 {
    /**
     * Chooses the branch in every switch of this class; ids 0 to 9 and 11 to 26 have named
     * branches in c(), and any other id, including 10, ends in serialDescriptor's default branch.
     */
    public final int caseId;
    /**
     * Receiver and payload are untyped; each branch casts them to the types it expects, so pairing
     * a case id with other types fails with ClassCastException only when that branch runs.
     */
    public final Object receiver;
    public final Object payload;

    public CaseFunction(Object receiver, int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixed to case 11, whose branch reads the layout node from payload and the result holder from
     * receiver, which is why the two arguments are stored crosswise here.
     */
    public CaseFunction(u1.g0_2 node, ma.w_2 ref) {
        super(0);
        this.caseId = 11;
        this.payload = node;
        this.receiver = ref;
    }

    public final SharedPreferences sharedPreferences() {
        Object payload = this.payload;
        Object receiver = this.receiver;
        // c() calls this only for 19 and 20: case 19 opens the file named by
        // ForegroundServicePrefs, every other id the one named by ReviewRequestPrefs, both with
        // mode 0 on the receiver Context.
        switch (caseId) {
            case 19:
                return ((Context) receiver).getSharedPreferences(((ForegroundServicePrefs) payload).prefsName, 0);
            default:
                return ((Context) receiver).getSharedPreferences(((ReviewRequestPrefs) payload).prefsName, 0);
        }
    }

    public final gb.f_2 serialDescriptor() {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            case 26: {
                ib.m_2 enumSerializer = (ib.m_2) receiver;
                // The serializer's d field is returned as the descriptor when it is non-null;
                // otherwise a descriptor is built from the payload serial name and the enum
                // constants held in the serializer's c array.
                gb.f_2 descriptor = (gb.f_2) (Object) enumSerializer.d;
                if (descriptor == null) {
                    String serialName = (String) payload;
                    Enum[] values = (Enum[]) enumSerializer.c;
                    ib.l_2 enumDescriptor = new ib.l_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        String name = value.name();
                        // Each constant first bumps the descriptor's d counter and then writes at
                        // the new index, so the names, the g flags and the f slots stay aligned by
                        // position.
                        int index = enumDescriptor.d + 1;
                        enumDescriptor.d = index;
                        String[] names = enumDescriptor.e;
                        names[index] = name;
                        enumDescriptor.g[index] = false;
                        enumDescriptor.f[index] = null;
                        // Once the last element is added, build the name-to-index lookup.
                        if (index == enumDescriptor.c - 1) {
                            // For constants A, B and C in a three-slot array, the map becomes
                            // {A=0, B=1, C=2}, letting a name be turned back into its position.
                            HashMap map = new HashMap<>();
                            int length = names.length;
                            for (int i = 0; i < length; i++) {
                                Integer position = i;
                                map.put(names[i], position);
                            }
                            enumDescriptor.h = map;
                        }
                    }
                }
                return descriptor;
            }
            default:
                // Default branch: the receiver string becomes the descriptor name, and the payload
                // enum serializer is wrapped in an ib.y_2 passed along with gb.c_2.d and an empty
                // descriptor array.
                return wa.x_2.x((String) receiver, gb.c_2.d, new gb.f_2[0], new ib.y_2(0, (ib.m_2) payload));
        }
    }

    @Override
    public final Object c() {
        // The try covers every branch so that checked exceptions, such as the IOException that
        // ImageDecoder.decodeDrawable declares, pass through sneakyThrow without a throws clause.
        try {
            // Branches that only cause side effects return this unit value.
            y9.t_2 unit = y9.t_2.a;
            Object payload = this.payload;
            Object receiver = this.receiver;
            switch (caseId) {
                case 0:
                    run();
                    return unit;
                case 1: {
                    c1.d_2 rect = (c1.d_2) receiver;
                    c1.d_2 bounds = null;
                    // Returns the receiver rectangle when one is given; otherwise bounds come from
                    // the payload coordinates, or null when their w() check fails.
                    if (rect == null) {
                        s1.t_2 coordinates = (s1.t_2) payload;
                        if (!coordinates.w()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            bounds = b8.b_2.b(0L, n4_2.r0(coordinates.F()));
                        }
                    } else {
                        bounds = rect;
                    }
                    return bounds;
                }
                case 2:
                    run();
                    return unit;
                case 3: {
                    r2_2 textState = (r2_2) receiver;
                    c2.e_2 text;
                    // With no transforms the cached c text is reused; otherwise new text is built
                    // from a, each transform runs in list order against one shared builder scope,
                    // and the result replaces the cache. When the receiver is null or the chosen
                    // text is null, the payload text is returned instead.
                    if (textState != null) {
                        u0.t_2 transforms = textState.d;
                        if (transforms.isEmpty()) {
                            text = textState.c;
                        } else {
                            c2.c_2 builder = new c2.c_2();
                            builder.b(textState.a);
                            b0.u1_2 scope = new b0.u1_2(builder);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((la.c_2) transforms.get(index)).k(scope);
                            }
                            text = builder.c();
                        }
                        textState.c = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (c2.e_2) payload;
                    return text;
                }
                case 4:
                    return booleanResult();
                case 5: {
                    f0.q0_2 selectionManager = (f0.q0_2) receiver;
                    // Only the high 32 bits of this size are used below, as the distance limit;
                    // the value is read from the payload state at each call.
                    long magnifierSize = ((o2.j_2) ((k0.k1_2) payload).getValue()).a;
                    c1.c_2 position = selectionManager.i();
                    long offset;
                    // The labeled block lets each successful path skip the fallback assignment
                    // through break found.
                    found: {
                        if (position != null) {
                            b0.l1_2 state = selectionManager.d;
                            b0.v1_2 layoutResult;
                            c2.e_2 visibleText;
                            if (state != null && (layoutResult = state.a) != null) {
                                visibleText = layoutResult.a;
                            } else {
                                visibleText = null;
                            }
                            if (visibleText != null && visibleText.length() != 0) {
                                // Handle kinds 1 and 2 take the selection's high 32 bits as the
                                // text offset, kind 3 takes c2.f0_2.c of the selection, a null
                                // handle ends in the fallback, and any other kind throws.
                                b0.w0_2 handle = (b0.w0_2) selectionManager.p.getValue();
                                int handleKind;
                                if (handle == null) {
                                    handleKind = -1;
                                } else {
                                    handleKind = f0.t0_2.$SwitchMap$b0$w0_2[handle.ordinal()];
                                }
                                if (handleKind != -1) {
                                    int textOffset;
                                    if (handleKind != 1 && handleKind != 2) {
                                        if (handleKind != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        textOffset = c2.f0_2.c(selectionManager.l().b);
                                    } else {
                                        long selection = selectionManager.l().b;
                                        int unusedRange = c2.f0_2.c;
                                        textOffset = (int) (selection >> 32);
                                    }
                                    b0.l1_2 state2 = selectionManager.d;
                                    if (state2 != null) {
                                        o2_2 layout = state2.d();
                                        if (layout != null) {
                                            b0.l1_2 state3 = selectionManager.d;
                                            if (state3 != null) {
                                                b0.v1_2 layoutResult2 = state3.a;
                                                if (layoutResult2 != null) {
                                                    c2.e_2 text = layoutResult2.a;
                                                    if (text != null) {
                                                        int charOffset = h8.l_2.C(selectionManager.b.g(textOffset), 0, text.length());
                                                        float x = c1.c_2.d(layout.e(position.a));
                                                        c2.e0_2 paragraph = layout.a;
                                                        int line = paragraph.h(charOffset);
                                                        float lineStart = paragraph.j(line);
                                                        float lineEnd = paragraph.k(line);
                                                        // x is limited to the line's horizontal span, using
                                                        // min and max because the start may exceed the end.
                                                        // With a size high half of 100, a line from 0 to 200
                                                        // and x = 250, clampedX is 200 and the gap of 50 is
                                                        // not above 50, so an offset is built; at x = 260
                                                        // the gap of 60 exceeds it and the fallback is used.
                                                        float clampedX = h8.l_2.B(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                        // Hide the magnifier when the pointer is too far from the line.
                                                        if (o2.j_2.a(magnifierSize, 0L)
                                                                || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                            float lineTop = paragraph.m(line);
                                                            // The vertical part is half way between the line top
                                                            // m and f of the same line, so the point sits at
                                                            // clampedX in the middle of that line.
                                                            offset = h8.l_2.f(clampedX, (paragraph.f(line) - lineTop) / 2 + lineTop);
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that does not break out of the labeled block lands here with
                        // a fixed constant, which is returned wrapped in c1.c_2 just like a
                        // computed offset.
                        offset = 9205357640488583168L;
                    }
                    return new c1.c_2(offset);
                }
                case 6:
                    run();
                    return unit;
                case 7:
                    run();
                    return unit;
                case 8:
                    run();
                    return unit;
                case 9:
                    run();
                    return unit;
                case 11:
                    run();
                    return unit;
                case 12:
                    run();
                    return unit;
                case 13:
                    run();
                    return unit;
                case 14:
                    return booleanResult();
                case 15:
                    run();
                    return unit;
                case 16: {
                    Context context = (Context) receiver;
                    String name = ((y3.a_2) payload).a;
                    // The name comes from the payload's a field combined with the two literals
                    // through h8.l_2.x0, and the file is placed under the application context's
                    // files directory.
                    String fileName = h8.l_2.x0(".preferences_pb", name);
                    return new File(context.getApplicationContext().getFilesDir(), h8.l_2.x0(fileName, "datastore/"));
                }
                case 17:
                    run();
                    return unit;
                case 18: {
                    // decoderRef is handed to the k5.v_2 listener; whatever ImageDecoder it holds
                    // once decoding ends is closed in the finally block.
                    ma.w_2 decoderRef = new ma.w_2();
                    k5.x_2 decoder = (k5.x_2) receiver;
                    k5.y_2 source = decoder.a;
                    // When the decoder's c flag is set and either C check at offset 0 on the
                    // source's j() view passes, the source is replaced by a k5.a0_2 over a
                    // buffered k5.o wrapper, built with the decoder's context.
                    if (decoder.c) {
                        wb.h_2 bufferedSource = source.j();
                        if (bufferedSource.C(0L, k5.p_2.b) || bufferedSource.C(0L, k5.p_2.a)) {
                            wb.y_2 buffered = b8.b_2.h(new k5.o(source.j()));
                            Context context = decoder.b_3.a;
                            source = new k5.a0_2(buffered, new n4.o(context, 1), null);
                        }
                    }
                    Drawable drawable;
                    try {
                        ImageDecoder.Source imageSource = k5.x_2.b((k5.x_2) receiver, source);
                        k5.x_2 decoder2 = (k5.x_2) receiver;
                        ma.s_2 flag = (ma.s_2) payload;
                        drawable = ImageDecoder.decodeDrawable(imageSource, new k5.v_2(decoderRef, decoder2, flag));
                    } finally {
                        // Runs on success and failure alike, and closes the source actually used,
                        // which may be the replacement built above.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.t;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                    return drawable;
                }
                case 19:
                    return sharedPreferences();
                case 20:
                    return sharedPreferences();
                case 21:
                    run();
                    return unit;
                case 22:
                    run();
                    return unit;
                case 23:
                    run();
                    return unit;
                case 24:
                    run();
                    return unit;
                case 25:
                    run();
                    return unit;
                case 26:
                    return serialDescriptor();
                default:
                    return serialDescriptor();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Boolean booleanResult() {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            case 4: {
                // Case 4 sends the payload's IME action e to the receiver's keyboard actions and
                // always reports true; any other id, 14 from c(), forwards the payload KeyEvent to
                // v1.x_2.c and returns its result.
                b0.d0_2 keyboardActions = ((b0.l1_2) receiver).u;
                int imeAction = ((i2.m_2) payload).e;
                keyboardActions.k(new i2.l_2(imeAction));
                return Boolean.TRUE;
            }
            default:
                return v1.x_2.c((v1.x_2) receiver, (KeyEvent) payload);
        }
    }

    public final void run() {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                ((ma.w_2) receiver).t = p8.j1_2.Z((r.t0_2) payload, s1.w0_2.a);
                return;
            case 2: {
                i2.e0_2 value = (i2.e0_2) receiver;
                long selection = value.b;
                k0.k1_2 state = (k0.k1_2) payload;
                int unusedDefault = b0.i_2.a;
                // The state is written only when the selection or the composition differs; if both
                // match, the method returns early and setValue is not called.
                if (c2.f0_2.a(selection, ((i2.e0_2) state.getValue()).b)) {
                    c2.f0_2 composition = ((i2.e0_2) state.getValue()).c;
                    if (h8.l_2.n(value.c, composition)) {
                        return;
                    }
                }
                state.setValue(value);
                return;
            }
            case 6: {
                k0.r_2 composer = (k0.r_2) receiver;
                k0.r_2.b(composer, null, null);
                return;
            }
            case 7: {
                n.i0 set = (n.d0_2) receiver;
                k0.g0_2 observer = (k0.g0_2) payload;
                // Each metadata word covers eight byte-sized entries that map to elements at group
                // * 8 + slot; lastIndex is the last word scanned, one before the array's end.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // Walk the occupied slots of each metadata group.
                    while (true) {
                        long slots = metadata[group];
                        // Groups that fail this mask test are skipped without looking at their
                        // entries.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for lastIndex
                            // itself, because with group equal to lastIndex, ~0 >>> 31 is 1; a
                            // group scanned with fewer than 8 slots ends the walk.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only entries whose low byte is below 128 are passed to observer
                                // A; the word then shifts right by 8 to expose the next entry.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((k0.x_2) observer).A(element);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                return;
                            }
                        }
                        if (group == lastIndex) {
                            return;
                        }
                        group++;
                    }
                }
                return;
            }
            case 8: {
                ((a1.c_2) receiver).I.k((a1.d_2) payload);
                return;
            }
            case 9:
                ((ma.w_2) receiver).t = ((b1.q_2) payload).L0();
                return;
            case 11: {
                // Does anything only when the aggregate mask at nodes.e has the 8 bit, then walks
                // from nodes.d along x, handling each node whose own v has that bit.
                u1.x0_2 nodes = ((u1.g0_2) payload).O;
                ma.w_2 configRef = (ma.w_2) receiver;
                if ((nodes.e.w & 8) != 0) {
                    for (w0.m_2 node = nodes.d; node != null; node = node.x) {
                        if ((node.v & 8) != 0) {
                            w0.m_2 current = node;
                            m0.e_2 stack = null;
                            while (current != null) {
                                // A semantics node with e0() true puts a fresh a2.j_2 with v set
                                // into the holder, f0() sets u on the current configuration, and
                                // then the node writes into it through x; later nodes keep adding
                                // to the same configuration until another e0() node replaces it.
                                if (current instanceof u1.u1_2) {
                                    u1.u1_2 semanticsNode = (u1.u1_2) current;
                                    if (semanticsNode.e0()) {
                                        a2.j_2 config = new a2.j_2();
                                        configRef.t = config;
                                        config.v = true;
                                    }
                                    if (semanticsNode.f0()) {
                                        ((a2.j_2) configRef.t).u = true;
                                    }
                                    semanticsNode.x((a2.j_2) configRef.t);
                                } else if ((current.v & 8) != 0 && current instanceof u1.k_2) {
                                    // Delegating nodes are expanded depth first: a single child
                                    // with the 8 bit continues in place, while from the second
                                    // matching child on, the pending node and each further child
                                    // go onto a stack first sized for 16. For children A, B and C,
                                    // A is taken first, then A, B and C are all pushed, and the
                                    // next node comes from p8.j1_2.y(stack).
                                    w0.m_2 child = ((u1.k_2) current).H;
                                    int count = 0;
                                    for (; child != null; child = child.y) {
                                        if ((child.v & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new m0.e_2(new w0.m_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = p8.j1_2.y(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                u1.n0_2 delegate = (u1.n0_2) receiver;
                // The lookahead's placement scope B is preferred; when the lookahead or its B is
                // null, the scope comes from the v1.x_2 that o8.e_2.C0 returns for delegate.a.
                u1.q0_2 lookahead = delegate.a().H;
                s1.x0_2 placementScope;
                if (lookahead == null || (placementScope = lookahead.B) == null) {
                    placementScope = ((v1.x_2) o8.e_2.C0(delegate.a)).getPlacementScope();
                }
                u1.l0_2 placeable = (u1.l0_2) payload;
                la.c_2 layerBlock = placeable.U;
                g1.a_2 layer = placeable.V;
                if (layer != null) {
                    u1.d1_2 coordinator = delegate.a();
                    long position = placeable.W;
                    float zIndex = placeable.X;
                    s1.x0_2.c(placementScope, coordinator);
                    // With a layer, s1.x0_2.c runs first, then the placeable's W position and the
                    // coordinator's x offset are added per 32-bit half, so (10, 20) plus (3, 4)
                    // gives (13, 24), which k1 receives with zIndex and the layer. Without a
                    // layer, e or j is chosen by whether a layer block exists.
                    long apparentOffset = coordinator.x;
                    coordinator.k1(o8.e_2.a((int) (position >> 32) + (int) (apparentOffset >> 32),
                            (int) (position & 0xffffffffL) + (int) (apparentOffset & 0xffffffffL)), zIndex, layer);
                } else if (layerBlock == null) {
                    placementScope.e(delegate.a(), placeable.W, placeable.X);
                } else {
                    placementScope.j(delegate.a(), placeable.W, placeable.X, layerBlock);
                }
                return;
            }
            case 13: {
                la.c_2 callback = ((u1.r1_2) receiver).t.k();
                // t.k() may yield no callback, and then nothing happens; otherwise the callback
                // receives the payload wrapped in u1.p0_2.
                if (callback != null) {
                    u1.q0_2 lookahead = (u1.q0_2) payload;
                    callback.k(new u1.p0_2(lookahead));
                }
                return;
            }
            case 15: {
                v2_2 scrollPair = (v2_2) receiver;
                a2.h_2 horizontal = scrollPair.x;
                a2.h_2 vertical = scrollPair.y;
                Float oldX = scrollPair.v;
                Float oldY = scrollPair.w;
                // Deltas are the current scroll values minus those stored last time, and a missing
                // axis or stored value gives 0, so the first pass only records values; a stored 10
                // and a current 25 give deltaX 15.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.a.c()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.a.c()).floatValue() - oldY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    v1.m0_2 accessibility = (v1.m0_2) payload;
                    n.s_2 unusedIds = v1.m0_2.N;
                    // When either delta is nonzero, the node with id n_3 has its screen bounds
                    // refreshed on o_2, the host view is invalidated, and the scrolled node's axis
                    // objects go into q and r under its virtual id before C runs on its layout
                    // node.
                    int virtualId = accessibility.I(scrollPair.t);
                    x2_2 focused = (x2_2) accessibility.u().g(accessibility.n_3);
                    if (focused != null) {
                        try {
                            m3.j_2 focusedInfo = accessibility.o_2;
                            if (focusedInfo != null) {
                                Rect rect = accessibility.l(focused);
                                focusedInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // Bounds are left as they were.
                        }
                    }
                    accessibility.d.invalidate();
                    x2_2 scrolled = (x2_2) accessibility.u().g(virtualId);
                    if (scrolled != null) {
                        a2.n_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            u1.g0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.q.j(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.j(virtualId, vertical);
                                }
                                accessibility.C(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are updated whether or not anything changed, so the next call
                // measures from the current position.
                if (horizontal != null) {
                    scrollPair.v = (Float) horizontal.a.c();
                }
                if (vertical != null) {
                    scrollPair.w = (Float) vertical.a.c();
                }
                return;
            }
            case 17:
                ((n4.n_2) receiver).e((m4.m_2) payload, false);
                return;
            case 21: {
                Context context = (Context) receiver;
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.addFlags(268435456);
                // The activity is started from the receiver context for this app's package, and
                // the payload state is set to false only if startActivity returns without
                // throwing.
                context.startActivity(intent);
                ((k0.k1_2) payload).setValue(Boolean.FALSE);
                return;
            }
            case 22: {
                ReviewRequestPrefs prefs = (ReviewRequestPrefs) receiver;
                // apply() queues the write without blocking for the disk; the flag is stored as
                // false and the payload state is then cleared.
                prefs.getPrefs().edit().putBoolean(prefs.enableReleaseNotesKey, false).apply();
                ((k0.k1_2) payload).setValue(Boolean.FALSE);
                return;
            }
            case 23: {
                // Hands a StoreObserver built around the payload to p8.j1_2.H0 along with the
                // receiver.
                p8.j1_2.H0((wa.w_2) receiver, null, 0, new StoreObserver((b3_2) payload), 3);
                return;
            }
            case 24: {
                AlarmDetailViewModel alarmDetailViewModel = ((AlarmScreen) receiver).viewModel;
                Context context = (Context) payload;
                // Snooze first logs the event and marks the view model snoozed, then stops
                // vibration and sound; the static player, ringtone and start time are set to null
                // after being stopped, while the vibrator is cancelled but its reference is kept.
                AnalyticsKt.logEvent("snooze_alarm");
                alarmDetailViewModel.snoozedState.i(Boolean.TRUE);
                Vibrator vibrator = AlarmExecutionService.vibrator;
                if (vibrator != null) {
                    vibrator.cancel();
                }
                MediaPlayer mediaPlayer = AlarmExecutionService.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                AlarmExecutionService.mediaPlayer = null;
                Ringtone ringtone = AlarmExecutionService.alarmRingtone;
                if (ringtone != null) {
                    ringtone.stop();
                }
                AlarmExecutionService.alarmRingtone = null;
                AlarmExecutionService.alarmStartTime = null;
                // The snooze start time is written through a device-protected storage context,
                // which h8.l_2.t receives before it is used.
                Context storageContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
                h8.l_2.t(storageContext);
                new ForegroundServicePrefs(storageContext).setSnoozeStartTime(new Date().getTime());
                AlarmHelper.acquireWakeLock(context, 31);
                return;
            }
            default: {
                MissionViewModel missionViewModel = ((AlarmHomeScreen) receiver).viewModel;
                Context context = (Context) payload;
                za.w0_2 alarmStopped = missionViewModel.pausedState;
                // The pause runs only while pausedState is false, so a second call while paused
                // does nothing and starts no second countdown.
                if (!(Boolean) alarmStopped.getValue()) {
                    alarmStopped.i(Boolean.TRUE);
                    Vibrator vibrator = AlarmExecutionService.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                    MediaPlayer mediaPlayer = AlarmExecutionService.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    AlarmExecutionService.mediaPlayer = null;
                    Ringtone ringtone = AlarmExecutionService.alarmRingtone;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                    AlarmExecutionService.alarmRingtone = null;
                    // Unlike snooze, this sets isPaused and leaves alarmStartTime and the vibrator
                    // reference untouched.
                    AlarmExecutionService.isPaused = true;
                    AlarmHelper.acquireWakeLock(context, 1);
                    // The countdown value is set to 60 before MissionCountdownCoroutine is handed
                    // to p8.j1_2.H0 with the view model's scope and dispatcher, so the value is in
                    // place when the coroutine is handed over.
                    Integer seconds = 60;
                    missionViewModel.secondsLeftState.i(seconds);
                    k4.a_2 scope = o8.e_2.W(missionViewModel);
                    MissionCountdownCoroutine countdown = new MissionCountdownCoroutine(missionViewModel, null);
                    p8.j1_2.H0(scope, missionViewModel.dispatcher, 0, countdown, 2);
                }
                return;
            }
        }
    }

    /* Rethrows checked exceptions from the image decoder without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept any Throwable here; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
