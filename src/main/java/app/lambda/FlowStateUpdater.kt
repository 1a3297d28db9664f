/*
 * Implements a flow collector whose m method works in one of three ways chosen by kind, with the
 * three fields holding different objects for each kind. Kind 0 writes a Boolean into a state. Kind
 * 1 passes a value downstream only when its mapped key differs from the previous key. Kind 2 hands
 * each value to a block with a fixed context. Kind 1 keeps its step in a za.c_2 frame so it can be
 * resumed after suspending.
 */
package app.lambda

import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.internal.measurement.y5_2
import k0.q3_2
import k0.x1_2
import q.u1_2

class FlowStateUpdater(
    @JvmField val source: Any?, // kind=0: 書き込み先の状態 / kind=1: キー変換と比較 / kind=2: コンテキスト
    @JvmField val target: Any?, // kind=0: 監視対象 / kind=1: 直前のキー / kind=2: コンテキストの要素数
    @JvmField val extra: Any?,  // kind=0: コールバックの状態 / kind=1: 下流のコレクタ / kind=2: 転送ブロック
    @JvmField val kind: Int
) : za.f_2 {

    /**
     * Builds kind 2 from a downstream collector and a context, storing the context,
     * y5_2.Y(context) and a wrapper around the collector.
     */
    constructor(collector: za.f_2, context: ca.h_2) : this(
        context,
        y5_2.Y(context),
        ab.y_2(collector, null),
        2
    )

    override fun m(value: Any?, continuation: ca.d_2): Any? {
        var result: Any? = y9.t_2.a
        when (kind) {
            0 -> {
                // 有効なときだけコールバックの判定結果を状態へ書き込む
                val state = source as x1_2
                // A false value is written directly without calling the callback; a true value is
                // replaced by the callback's answer for the observable's d() and h().
                state.value = if (value as Boolean) {
                    val callback = (extra as q3_2).value as la.e_2
                    val observable = target as u1_2
                    callback.j(observable.d(), observable.h()) as Boolean
                } else {
                    false
                }
                return result
            }
            1 -> {
                val frame: za.c_2
                // A frame with the Int.MIN_VALUE bit set in y is reused after the bit is cleared;
                // any other continuation is wrapped in a new frame.
                if (continuation is za.c_2 && (continuation.y and Int.MIN_VALUE) != 0) {
                    continuation.y -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = za.c_2(this, continuation)
                }
                val pending = frame.w
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when (frame.y) {
                    0 -> {
                        h8.l_2.z0(pending)
                        // 直前のキーと異なるときだけ下流へ流す
                        val mapper = source as za.d_2
                        val cached = mapper.u.k(value)
                        val ref = target as ma.w_2
                        val lastOutput = ref.t
                        // The value goes downstream when no key is stored yet (the field still
                        // holds y5_2.a) or when mapper.v.j reports that the keys differ. The key
                        // is stored before emitting.
                        if (lastOutput === y5_2.a || !(mapper.v.j(lastOutput, cached) as Boolean)) {
                            ref.t = cached
                            // The step is set to 1 before emitting, so a suspended emit resumes in
                            // the branch that only checks the result.
                            frame.y = 1
                            if ((extra as za.f_2).m(value, frame) === suspended) {
                                result = suspended
                            }
                        }
                    }
                    1 -> h8.l_2.z0(pending)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            else -> {
                // 指定コンテキストで下流へ流す
                val outcome = n4_2.u0(source as ca.h_2, value, target, extra as la.e_2, continuation)
                // Any outcome other than COROUTINE_SUSPENDED is replaced by y9.t_2.a.
                return if (outcome === da.a_2.COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
