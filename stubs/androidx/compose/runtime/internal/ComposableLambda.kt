// Stand-in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal): a composable
// lambda keeps its block; invoking it runs the block inside a restart group of the lambda's key, which runs
// it again with the same arguments when the group is invalidated.
// The aliases s0.b_2, compose.ComposableLambda, composable.ComposableLambda, composelambda.ComposableLambda and
// app.composable.ComposableLambda subclass ComposableLambdaImpl; new lambdas are made as the last of them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Function types with Any? parameters, so that the Java names of the function types (la.e_2, ...) fit too. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    private fun run(c: Any?, call: (Composer) -> Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = call(composer)
        composer.endRestartGroup()?.updateScope { again, _ -> run(again, call) }
        return result
    }

    private fun flags(changed: Any?): Int = (changed as Number).toInt()

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { (block as (Composer, Int) -> Any?)(it, flags(changed)) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, flags(changed)) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, flags(changed)) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, flags(changed)) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, flags(changed)) }
}

/** A new composable lambda (as the class that has every alias name). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): ComposableLambda =
    app.composable.ComposableLambda(key, block, tracked)

/** The lambda remembered at this place of the composition, with [block] as its body. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any?): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is ComposableLambdaImpl) {
        slot.update(block)
        slot
    } else {
        composableLambdaInstance(key, tracked, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any?): ComposableLambda {
    val lambda = remember { composableLambdaInstance(key, tracked, block) }
    (lambda as ComposableLambdaImpl).update(block)
    return lambda
}

/** The minified name of composableLambda (tracked) that the decompiled Java calls. */
@JvmName("b")
fun composableLambdaTracked(composer: Composer, key: Int, block: Any?): s0.b_2 =
    composableLambda(composer, key, true, block) as s0.b_2
