/*
 * Bundles many unrelated two-argument callbacks into one class: kind picks the branch in j, and
 * payload holds the object that branch needs. Each branch casts the arguments and payload to its
 * own types, so a kind paired with the wrong payload fails with ClassCastException when called.
 * onDragDelta, onStatusChanged, Content and offset switch on kind again, so their branches must
 * stay in step with j. Most branches return y9.t_2.a; some return a Boolean, a packed value or a
 * running count.
 */
package app.lambda

import android.graphics.RectF
import app.ui.settings.w1_2
import com.google.android.gms.internal.measurement.y5_2
import g0.n2_2
import g0.s5_2
import k0.e2_2
import k0.k1_2
import k0.k2_2
import app.lambda.k0_2
import app.lambda.v0_2
import app.encoding.j1_2
import app.border.d2_2
import app.border.g2_2
import u1.p1_2

class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : ma.j_2(2), la.e_2 {

    /**
     * kind ごとに処理を切り替える。
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val targetState = p1 as k0_2
                val toState = p2 as k0_2
                val postExit = k0_2.PostExit

                // Gives true only when both states are PostExit and payload's a.d flag is false;
                // every other pair gives false.
                if (targetState !== postExit || toState !== postExit || (payload as v0_2).a.d) false else true
            }

            // Kinds 1 and 5 share onDragDelta, which tells them apart by kind again.
            1 -> onDragDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())

            // Kinds 2, 3 and 4 pass the packed value in p1 through offset, which picks its formula
            // by kind, and wrap the resulting Long in o2.h_2.
            2 -> o2.h_2(offset((p1 as o2.j_2).a, p2 as o2.k_2))

            3 -> o2.h_2(offset((p1 as o2.j_2).a, p2 as o2.k_2))

            4 -> o2.h_2(offset((p1 as o2.j_2).a, p2 as o2.k_2))

            5 -> onDragDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())

            6 -> {
                b.SharedHelpers.checkNotNull(payload)
                f0.j0_2.a
                null
            }

            7 -> {
                val position = (p2 as c1.c_2).a
                (payload as w1_2).d(position)
                y9.t_2.a
            }

            8 -> {
                calculateMenuPosition(
                    p1 as o2.i_2,
                    p2 as o2.i_2,
                    payload as k1_2
                )
                y9.t_2.a
            }

            9 -> {
                // Kinds 9, 10, 16 and 18 share Content; p2 carries the flags that Content checks
                // before doing any work.
                Content(p1 as k0.l_2, (p2 as Number).toInt())
                y9.t_2.a
            }

            10 -> {
                Content(p1 as k0.l_2, (p2 as Number).toInt())
                y9.t_2.a
            }

            11 -> {
                // Kinds 11, 12 and 13 share onStatusChanged, which uses only p1.
                onStatusChanged(p1 as Set<*>)
                y9.t_2.a
            }

            12 -> {
                onStatusChanged(p1 as Set<*>)
                y9.t_2.a
            }

            13 -> {
                onStatusChanged(p1 as Set<*>)
                y9.t_2.a
            }

            14 -> {
                val provider = p1 as w0.n_2
                val existing = p2 as w0.l_2

                // Only a w0.i_2 value is rebuilt: its q function is invoked with the payload owner
                // to get a parent provider, and j1_2.L0 combines the two. Any other value reaches
                // provider.i unchanged.
                val new = if (existing is w0.i_2) {
                    val owner = payload as k0.l_2
                    val parent = existing.q
                    val parentProvider = parent.invoke(w0.k_2.b, owner, 0) as w0.n_2?

                    j1_2.L0(owner, parentProvider)
                } else existing

                provider.i(new)
            }

            15 -> {
                val canvas = p1 as d1.s_2
                val layer = p2 as g1.a_2
                val node = payload as u1.d1_2

                // node.W stays true when node.E.F() is false and nothing is drawn; it becomes
                // false once the drawing block has run through the snapshot observer.
                var invalidated = true
                if (node.E.F()) {
                    val snapshotObserver: p1_2 = (o8.e_2.C0(node.E) as v1.x_2).snapshotObserver
                    u1.d1_2.Z
                    snapshotObserver.a(node, s1.b1_2.E, t.h_2(node, canvas, layer, 5))
                    invalidated = false
                }
                node.W = invalidated

                y9.t_2.a
            }

            16 -> {
                Content(p1 as k0.l_2, (p2 as Number).toInt())
                y9.t_2.a
            }

            17 -> {
                val mode = payload as c2.c0_2
                val from = androidx.compose.ui.graphics.a_2.x(p1 as RectF)
                val to = androidx.compose.ui.graphics.a_2.x(p2 as RectF)

                // Mode value 8 calls g on the first rectangle with the second; any other mode
                // calls a on the second rectangle with the first one's c result.
                when ((mode as f0.q_2).t) {
                    8 -> from.g(to)
                    else -> to.a(from.c())
                }
            }

            18 -> {
                Content(p1 as k0.l_2, (p2 as Number).toInt())
                y9.t_2.a
            }

            else -> {
                // p1 is the running count and p2 the next context element. The result is the
                // updated count, or Int.MIN_VALUE once an element differs from the one stored
                // under the same key in payload.x.
                var count = (p1 as Number).toInt()
                val element = p2 as ca.f_2
                val thisKey = element.key
                val collected = (payload as ab.s_2).x.h(thisKey)

                if (thisKey === v4.s0_2.K) {
                    // 送出元のジョブが収集側のジョブの子であることを確かめる
                    val collectorJob = collected as wa.w0_2?
                    var emitterJob: wa.w0_2? = null
                    var job: wa.w0_2? = element as wa.w0_2
                    // Climbs from the emitting job through parents that are bb.r_2 instances and
                    // stops at the first job that is the collector's job or is not a bb.r_2.
                    // Example: a bb.r_2 job whose parent is the collector job yields the collector
                    // job and passes, while a plain job stops at itself and fails.
                    while (job != null) {
                        if (job === collectorJob || job !is bb.r_2) {
                            emitterJob = job
                            break
                        }
                        job = job.parent as wa.w0_2?
                    }
                    if (emitterJob !== collectorJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emitterJob + ", expected child of " + collectorJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collector job passes the check without adding to the count.
                    if (collectorJob != null) {
                        count++
                    }
                } else if (element !== collected) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

    /**
     * Starts the drag work through j1_2.H0 with a block built from the payload and the delta, and
     * returns true for every call.
     */
    fun onDragDelta(dx: Float, dy: Float): Boolean {
        when (kind) {
            1 -> {
                val state = payload as g2_2
                j1_2.H0(
                    state.z0(),
                    null,
                    0,
                    d2_2(state, dy, dx, null),
                    3
                )
            }

            else -> {
                val d = payload as x.o0_2
                // Vertical takes dy and any other orientation takes dx; with dx 5 and dy 12, a
                // vertical state gets 12.
                val delta = if (d.I === t.b1_2.Vertical) dy else dx
                j1_2.H0(
                    d.z0(),
                    null,
                    0,
                    x.l0_2(d, delta, null),
                    3
                )
            }
        }

        return true
    }

    fun onStatusChanged(affected: Set<*>) {
        when (kind) {
            11 -> {
                val state = payload as k2_2
                var continuation: ca.d_2? = null
                // The status check, the additions to state.g and the state.v() call all happen
                // under state.b. The continuation is resumed only after the lock is released, so
                // resumed code never runs while the lock is held.
                synchronized(state.b) {
                    // Changes are recorded only while state.r holds Idle or a later value;
                    // otherwise nothing is added or resumed.
                    if ((state.r.value as e2_2).compareTo(e2_2.Idle) >= 0) {
                        if (affected is m0.g_2) {
                            val scatterSet = affected.t
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The scan covers all metadata longs but the final one, so lastIndex
                            // is size minus 2; an array shorter than 2 means there is nothing to
                            // scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                // メタデータ上で使用中のスロットだけを走査する
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For i below lastIndex the difference is
                                        // negative, its inverse non-negative, and the shift gives
                                        // 0. For i equal to lastIndex the inverse is -1 and the
                                        // shift gives 1.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until slotCount) {
                                            // Reads a slot only when its low byte is below 128;
                                            // the element index is the group index times eight
                                            // plus the slot position.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + slotIndex]
                                                // A u0.g0_2 element is recorded only when b(1) is
                                                // true; elements of any other type are always
                                                // recorded.
                                                if (element !is u0.g0_2 || element.b(1)) {
                                                    state.g.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends here.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in affected) {
                                if (element is u0.g0_2 && !element.b(1)) {
                                    continue
                                }
                                state.g.d(element)
                            }
                        }
                        continuation = state.v()
                    }
                }
                continuation?.o(y9.t_2.a)
            }

            12 -> {
                // found becomes true at the first element that is not a u0.g0_2 or that passes
                // b(4). The scan stops there, and the whole set is handed to payload.l.
                var found = false
                if (affected is m0.g_2) {
                    val scatterSet = affected.t
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + slotIndex]
                                        if (element !is u0.g0_2 || element.b(4)) {
                                            found = true
                                            break@scan
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    found = affected.any { it !is u0.g0_2 || it.b(4) }
                }
                if (found) {
                    (payload as ya.g_2).l(affected)
                }
            }

            else -> {
                val state = payload as u0.z_2

                // Merges affected into the pending value in state.b without a lock: it builds the
                // merge from the value it read, then installs it with compare-and-set.
                while (true) {
                    val pending = state.b
                    val oldState: Any? = pending.get()

                    // When nothing is pending, affected is kept as it is. A pending Set is
                    // combined with affected through j1_2.K0, a pending List gets affected's
                    // converted elements placed before it, and any other type is an error.
                    val newState: Collection<*> = when (oldState) {
                        null -> affected

                        is Set<*> -> j1_2.K0(arrayOf<Set<*>>(oldState, affected)) as Collection<*>

                        is List<*> -> (j1_2.J0(affected) as Iterable<*>).plus(oldState)

                        else -> {
                            y5_2.o("Unexpected notification")
                            throw NullPointerException()
                        }
                    }

                    // 他の通知と競合した場合は最初からやり直す
                    while (true) {
                        val swapped: Boolean
                        if (pending.compareAndSet(oldState, newState)) {
                            swapped = true
                        } else {
                            // If the swap fails while the value still reads as oldState, the same
                            // swap is retried. If another writer changed the value, the loop
                            // rereads it and merges again.
                            if (pending.get() === oldState) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, u0.z_2.a(state) decides whether
                            // ShadowCollector(22, state) is passed to state.a.k; the method
                            // returns either way.
                            if (u0.z_2.a(state)) {
                                state.a.k(ShadowCollector(22, state))
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Each kind checks the flags first: when the masked bits equal 2 and the composer's A() is
     * true, only P() is called and the content is skipped.
     */
    fun Content(composer: k0.l_2, flags: Int) {
        when (kind) {
            9 -> {
                if ((flags and 0xb) == 2) {
                    val builder = composer as k0.r_2
                    if (builder.A()) {
                        builder.P()
                        return
                    }
                }
                (payload as la.f_2).i(w0.k_2.b, composer, 54)
            }

            10 -> {
                if ((flags and 0xb) == 2) {
                    val builder = composer as k0.r_2
                    if (builder.A()) {
                        builder.P()
                        return
                    }
                }
                b.SharedHelpers.checkNotNull(payload)
                throw NullPointerException()
            }

            16 -> {
                // Kind 16 masks with 3 instead of 0xb, so only the two lowest flag bits decide the
                // skip.
                if ((flags and 3) == 2) {
                    val builder = composer as k0.r_2
                    if (builder.A()) {
                        builder.P()
                        return
                    }
                }
                (payload as v1.a_2).a(composer, 0)
            }

            else -> {
                if ((flags and 0xb) == 2) {
                    val builder = composer as k0.r_2
                    if (builder.A()) {
                        builder.P()
                        return
                    }
                }
                // Kind 18 and any other kind that reaches here need a String payload.
                val text = payload as String
                s5_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
        }
    }

    fun offset(
        packed: Long,
        k: o2.k_2
    ): Long = when (kind) {
        2 -> {
            val selector = payload as w0.f_2
            val height = o2.j_2.b(packed)
            // The second component is half the height times 1 plus selector.a, rounded. For height
            // 100 this gives 50 when selector.a is 0, 0 when it is -1 and 100 when it is 1; the
            // first component is 0.
            o8.e_2.a(0, Math.round((1 + selector.a) * ((height - 0) / 2.0f)))
        }

        3 -> (payload as w0.c_2).a(0L, packed, k)

        else -> {
            val state = payload as w0.e_2
            // Only the first component is computed, from the upper 32 bits of packed and from k;
            // the second is 0.
            o8.e_2.a(state.a(0, (packed shr 32).toInt(), k), 0)
        }
    }

    /**
     * Turns the menu's overlap with the anchor into a bias on each axis and stores the combined
     * alignment in originState.
     */
    private fun calculateMenuPosition(
        anchorBounds: o2.i_2,
        menuBounds: o2.i_2,
        originState: k1_2
    ) {
        n2_2.a

        // The bias is 0 when the menu starts at or past the anchor's right edge and 1 when it ends
        // at or before the anchor's left edge. Otherwise it is the midpoint of the overlap,
        // measured from the menu's left edge, as a share of the width. Example: anchor 0 to 100
        // and menu 40 to 140 give an overlap midpoint of 70 and a bias of (70 - 40) / 100 = 0.3.
        val horizontalBias: Float =
            run {
                val parentRight = anchorBounds.c
                val menuLeft = menuBounds.a
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = anchorBounds.a
                    if (menuRight <= parentLeft) {
                        1.0f
                    } else {
                        val width = menuRight - menuLeft
                        if (width != 0) {
                            val max = Math.max(parentLeft, menuLeft)
                            ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / width
                        } else {
                            0.0f
                        }
                    }
                } else {
                    0f
                }
            }

        // The vertical rule is the same: 0 when the menu starts at or below the anchor's bottom, 1
        // when it ends at or above its top, and otherwise the overlap midpoint over the height.
        // The midpoint sum is halved in integers, and zero height gives 0.
        val verticalBias: Float =
            run {
                val parentBottom = anchorBounds.d
                val menuTop = menuBounds.b_3
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = anchorBounds.b_3
                    if (menuBottom > parentTop) {
                        val height = menuBottom - menuTop
                        if (height != 0) {
                            val max = Math.max(parentTop, menuTop)
                            ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / height
                        } else {
                            0.0f
                        }
                    } else {
                        1.0f
                    }
                } else {
                    0f
                }
            }

        val alignment = androidx.compose.ui.graphics.a_2.g(horizontalBias, verticalBias)

        originState.value = d1.q0_2(alignment)
    }
}
