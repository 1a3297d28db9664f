@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ea

import kotlin.coroutines.Continuation

/**
 * Stand-in helper: the base of ea.h_2 (the code's name of kotlin.coroutines.jvm.internal.SuspendLambda). Written in
 * Kotlin because only Kotlin can override invokeSuspend(Result), which Kotlin subclasses of ea.h_2 must see
 * implemented; it hands the raw result on to s, the code's name of invokeSuspend.
 */
internal abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** invokeSuspend */
    abstract fun s(result: Any?): Any?
}
