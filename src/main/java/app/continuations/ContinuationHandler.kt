/*
 * Routes many unrelated one-argument callbacks through one class: the kind given at construction
 * picks a branch of k, and target is cast to whatever type that branch needs. Most branches act on
 * target and return the value in y9.t_2.a, while others return a built object, a Boolean or a
 * String. Kinds 1, 9, 13 and 24 pass their argument as a cancellation cause to handleCancellation.
 * Kinds with no branch of their own in k, such as 12, 22 and 25, reach the descriptor-label code
 * at the end of k.
 */
package app.continuations

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import app.alarm.settings.SoundSelectViewModel
import app.alarm.ui.AlarmNavAction
import app.alarm.ui.MissionSettingsScreen
import app.callbacks.ComposeCallbacks
import app.ui.ReleaseTask
import com.google.android.gms.internal.measurement.y5_2
import java.io.IOException
import k0.q0_2
import m4.w0_2
import s1.e1_2
import app.ui.coroutines.a2_2
import app.ui.coroutines.b2_2
import app.ui.coroutines.j2_2
import app.ui.coroutines.v1_2
import app.ui.coroutines.z1_2

/**
 * Each instance serves one kind for its whole life, since kind and target are never reassigned; a
 * branch throws ClassCastException if target is not the type it casts to.
 */
class ContinuationHandler(
    val kind: Int,
    val target: Any?
) : ma.j_2(1), la.c_2 {

    /**
     * Shared by kinds 1, 9, 13 and 24 of k, and cause may be null: a null cause skips the error
     * reporting in kinds 13 and 9, but the cleanup for kinds 13, 24 and 1 still runs.
     */
    fun handleCancellation(cause: Throwable?) {
        when (kind) {
            13 -> {
                if (cause != null) {
                    (target as w3.h0).g.i(w3.i_2(cause))
                }
                // The store's absolute path from d() is removed from the shared w3.h0.j while
                // holding w3.h0.k, on every cancellation, whether or not there was a cause.
                val lock = w3.h0.k
                val store = target as w3.h0
                synchronized(lock) {
                    w3.h0.j.remove(store.d().absolutePath)
                }
            }
            24 -> {
                (target as db.h_2).c()
            }
            1 -> {
                val owner = target as p1.f0_2
                // Reads v once into a local and passes the cause to it, then clears v so that a
                // later cancellation finds null and does not signal the same continuation twice.
                val continuation = owner.v
                if (continuation != null) {
                    continuation.x(cause)
                }
                owner.v = null
            }
            9 -> {
                // Only a real cause cancels the signal; a null cause leaves it untouched.
                if (cause != null) {
                    (target as CancellationSignal).cancel()
                }
            }
            else -> {
                // k routes only kinds 1, 9, 13 and 24 here, so this branch is reached only by a
                // direct call with another kind; if fail returns, a NullPointerException is
                // thrown.
                ComposeCallbacks.fail(target)
                throw NullPointerException()
            }
        }
    }

    /**
     * Each branch returns directly, so only kinds that have no branch of their own reach the
     * descriptor code after the when.
     */
    override fun k(arg: Any?): Any? {
        val unitValue = y9.t_2.a
        var i: Int = 0
        val target = this.target
        when (kind) {
            0 -> {
                // The change is recorded on the tracker first and is then forwarded to its
                // listener, but only when a listener is set.
                val change = arg as Change
                val tracker = target as ChangeTracker
                tracker.record(change)
                val listener = tracker.listener
                if (listener != null) {
                    listener.k(change)
                }
                return unitValue
            }
            1 -> {
                this.handleCancellation(arg as Throwable?)
                return unitValue
            }
            2 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as e1_2
                val node = target as s1.g0_2
                // Returns true, after calling a() on the value, when the key's index from F.k is
                // negative or not below node.x. For example, with x = 3 an index of 3 or -1 gives
                // true, while an index of 2 gives false and leaves the value alone.
                val index = node.F.k(key)
                if (index < 0 || index >= node.x) {
                    value.a()
                    i = 1
                }
                return i != 0
            }
            3 -> {
                val owner = arg as u1.b_2
                // Does nothing unless o() is true, and n() runs first when i().b is set, before
                // the value map is read.
                if (owner.o()) {
                    if (owner.i().b) {
                        owner.n()
                    }
                    val valueMap = owner.i().i
                    val collector = target as u1.a_2
                    // Adds each entry of the owner's own map, with its count as an Int, under
                    // owner.W().
                    for (entry in valueMap.entries) {
                        u1.a_2.a(collector, entry.key as s1.a_2, (entry.value as Number).toInt(), owner.W())
                    }
                    // Climbs the H chain from owner.W().H and adds each node's lines with the
                    // counts from d. The loop ends only on reaching a node equal to
                    // collector.a.W(), so that node must lie on the chain.
                    var current = owner.W().H
                    while (true) {
                        h8.l_2.t(current)
                        if (h8.l_2.n(current, collector.a.W())) {
                            return unitValue
                        }
                        for (line in collector.c(current).keys) {
                            u1.a_2.a(collector, line as s1.a_2, collector.d(current, line), current)
                        }
                        current = current.H
                    }
                }
                return unitValue
            }
            4 -> {
                val item = arg as w0.l_2
                (target as m0.e_2).b(item)
                // Always reports true, whatever b did with the item.
                return java.lang.Boolean.TRUE
            }
            5 -> {
                val state = arg as q0_2
                val source = target as v1_2
                // The state argument is not used; the result depends only on target.
                return ReleaseTask(6, source)
            }
            6 -> {
                val scope = arg as wa.w_2
                return b2_2(target as j2_2, u1.NoArgumentCallbacks(5, scope))
            }
            7 -> {
                // z1_2.b is shared, so only the first call that flips it from false to true passes
                // the value to l; every later call just returns.
                if (z1_2.b.compareAndSet(false, true)) {
                    (target as ya.g_2).l(unitValue)
                }
                return unitValue
            }
            8 -> {
                val node = arg as f1.f_2
                val owner = target as a2_2
                // Both parts of the position come from node.g0(), and nothing is sent while
                // owner.w is null.
                val position = node.g0().a()
                val callback = owner.w
                if (callback != null) {
                    callback.j(position, node.g0().b)
                }
                return unitValue
            }
            9 -> {
                this.handleCancellation(arg as Throwable?)
                return unitValue
            }
            10 -> {
                a2.r_2.e(arg as a2.t_2, (target as a2.g_2).a)
                return unitValue
            }
            11 -> {
                val request = arg as h2.u_2
                val resolver = target as h2.h_2
                val weight = request.b
                val style = request.c
                val synthesis = request.d
                val cacheKey = request.e
                // Resolves a copy of the request whose first field is set to null and whose other
                // four fields are kept, then returns field t of the result, cast to h2.w_2.
                return (resolver.a(h2.u_2(null, weight, style, synthesis, cacheKey)) as h2.w_2).t
            }
            13 -> {
                this.handleCancellation(arg as Throwable?)
                return unitValue
            }
            14 -> {
                val key = arg as String
                h8.l_2.w(key, "key")
                val state = target as m4.x_2
                val extra = state.b
                // Gathers every b list from the groups in f's map values, plus state.b and
                // state.i's list. Returns true only when key is in none of them, so a key "a"
                // gives false as soon as "a" is in state.i's list.
                val iterable = (state.f.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (group in iterable as Iterable<m4.u_2>) {
                    list.addAll(group.b)
                }
                val combined = list.plus(extra)
                return !(state.i.value as List<*>).plus(combined).contains(key)
            }
            15 -> {
                val bundle = arg as Bundle?
                val controller = y5_2.f(target as Context)
                if (bundle != null) {
                    // The class loader is set before any reads so that the parcelables below are
                    // unmarshalled with the class loader of controller.a.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val navigatorStates = controller.n_3
                    // n_3 is cleared before it is refilled, so entries from an earlier restore do
                    // not survive.
                    navigatorStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are paired by index, and only when both
                    // arrays are present; the id list must be at least as long as the int array.
                    if (intArray != null && stringArrayList != null) {
                        val length: Int = intArray.size
                        var lengthInt: Int = 0
                        var lengthString: Int = 0
                        while (lengthInt < length) {
                            val integer = intArray[lengthInt]
                            controller.m.put(integer, stringArrayList[lengthString])
                            lengthInt += 1
                            lengthString += 1
                        }
                    }
                    val stringArrayList1 =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    // For each saved id, the parcelable array stored under the key suffixed with
                    // that id becomes a deque in n_3; ids that have no array are skipped.
                    if (stringArrayList1 != null) {
                        for (id in stringArrayList1) {
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                h8.l_2.v(id, "id")
                                val deque = z9.l_2(parcelableArray.size)
                                val iterator = h8.l_2.j0(parcelableArray)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    h8.l_2.u(parcelable, "null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState")
                                    deque.i(parcelable as m4.n_2)
                                }
                                navigatorStates.put(id, deque)
                            }
                        }
                    }
                    // getBoolean returns false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            16 -> {
                val error = arg as IOException
                (target as l5.h_2).D = true
                return unitValue
            }
            17 -> {
                val floatValue = (arg as Number).toFloat()
                val settings = (target as MissionSettingsScreen).state
                // Snap to the nearest quarter step.
                val snapped = if (floatValue <= 0.125f) {
                    0.0f
                } else if (floatValue <= 0.375f) {
                    0.25f
                } else if (floatValue <= 0.625f) {
                    0.5f
                } else if (floatValue <= 0.875f) {
                    0.75f
                } else {
                    1.0f
                }
                // For example, 0.3 is above 0.125 but not above 0.375, so 0.25 is stored; a value
                // exactly on a boundary such as 0.375 snaps down.
                settings.difficultySliderState.i(snapped)
                return unitValue
            }
            18 -> {
                val builder = arg as m4.j0_2
                h8.l_2.w(builder, "\$this\$navigate")
                val destinationId = (target as m4.f0_2).g().D
                val options = AlarmNavAction.handler10
                // The destination comes from target.g().D. f is first set to false and is then
                // replaced by the a value that handler10 writes into a fresh w0_2, while g takes
                // that builder's b.
                builder.d = destinationId
                builder.f = false
                val popUpBuilder = w0_2()
                options.k(popUpBuilder)
                builder.f = popUpBuilder.a
                builder.g = popUpBuilder.b
                return unitValue
            }
            19 -> {
                val newText = arg as String
                h8.l_2.w(newText, "newText")
                val player = target as SoundSelectViewModel
                player.fileName.i(newText)
                return unitValue
            }
            20 -> {
                // Checking identity against the collection itself prints a placeholder instead of
                // recursing into the collection's own toString.
                return if (arg === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else arg.toString()
            }
            21 -> {
                val entry = arg as Map.Entry<*, *>
                h8.l_2.w(entry, "it")
                val map = target as kotlin.collections.AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value both get the same self-reference guard; for example, an entry from
                // 1 to the map itself renders as 1=(this Map).
                val prefix = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return prefix.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            23 -> {
                val range = arg as IntRange
                h8.l_2.w(range, "it")
                // The range is inclusive at both ends, so 1..3 on "alarm" gives "lar".
                return (target as CharSequence).substring(range)
            }
            24 -> {
                this.handleCancellation(arg as Throwable?)
                return unitValue
            }
            26 -> {
                val descriptor = arg as gb.a_2
                h8.l_2.w(descriptor, "\$this\$buildSerialDescriptor")
                // Adds a "type" element, then a "value" element whose name wraps the name from b()
                // of serializer.a, so a name X gives kotlinx.serialization.Polymorphic<X>.
                gb.a_2.a(descriptor, "type", ib.h0.b)
                val serializer = target as fb.c_2
                gb.a_2.a(
                    descriptor,
                    "value",
                    wa.x_2.x(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as ma.e_2).b() + ">",
                        gb.j_2.a,
                        arrayOf<gb.f_2>(),
                        AlarmNavAction.handler24
                    )
                )
                h8.l_2.w(serializer.b, "<set-?>")
                return unitValue
            }
        }
        // Kinds 12, 22, 25 and any other unmatched kind end here. arg is an index into both e and
        // f, so index 0 gives e[0] + ": " + f[0].b(), and the index must be valid for both.
        val intValue = (arg as Number).toInt()
        val descriptor = target as gb.g_2
        return descriptor.e[intValue] + ": " + descriptor.f[intValue].b()
    }
}
