/*
 * Runs one of four composable bodies chosen by kind, each reading its captured values from first
 * to fourth and its composer and change flags from the three call arguments. Every body caches
 * objects in the composer's remembered slots, compares each slot with Sentinels.EMPTY to detect
 * first composition, and rebuilds cached lambdas only when the composer reports a captured input
 * as changed. Kind 0 registers a visibility effect and records a target size. Kind 1 sets up lazy
 * item subcomposition with optional prefetching, kind 2 returns a cursor-drawing modifier, and any
 * other kind animates alpha and scale around a box holding the content. Remembered slots are read
 * by position, so the order of rememberedValue calls and of group starts and ends inside each body
 * must stay as written.
 */
package app.lambda

import android.view.View
import box.Boxes
import checks.Casts
import cursor.CursorState
import effects.Effects
import graphics.FillBrush
import graphics.SolidFill
import input.EditValue
import input.OffsetMapper
import itemlambdas.ItemProviderLambda
import kotlin.jvm.internal.Lambda
import lambdas.DrawCursorLambda
import lambdas.VisibilityEffectLambda
import layout.SubcomposeState
import lazylayout.ItemContentFactory
import lazylayout.PrefetchScheduler
import lazylayout.PrefetchState
import lazylayout.ReusePolicy
import listops.ListOps
import measure.MeasureLambda
import menu.AlphaAnimationBlock
import menu.MenuTransition
import menu.ScaleAnimationBlock
import menu.SemanticsBlock
import menu.TransitionLambda
import motion.Easings
import motion.EffectLambda
import motion.FloatAnimator
import motion.TimedSpec
import node.NodeSetters
import nodes.NodeOps
import platform.Animatables
import platform.CompositionLocals
import platform.PlatformLocals
import platform.WindowStateImpl
import runtime.NodeApplier
import runtime.NodeKeys
import runtime.SlotComposer
import runtime.StateValue
import runtime.UpdateScope
import saveable.StateHolder
import semantics.Semantics
import sentinels.Sentinels
import snapshots.StateList
import subcompose.SubcomposeLayouts
import text.CursorAnimationBlock
import text.FieldState
import textrange.TextRangeValue
import ui.ModifierRoot
import ui.UiModifier
import app.credits.Alignments

/**
 * Composable bodies sharing one class; [kind] selects which body runs and
 * [first] to [fourth] hold the values that body captured.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 2 returns a modifier and every other kind returns Unit, after possibly skipping its
     * group; p3 always carries the change flags as a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = Sentinels.EMPTY
        return when (kind) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as SlotComposer
                val changed = (p3 as Number).toInt()
                // When the bits masked by 6 are clear, the scope's change state is still unknown
                // and is computed here. Bit 8 selects an instance comparison instead of an
                // equality one, and the result adds 4 for changed or 2 for unchanged; for example,
                // flags 0 with an unchanged scope become 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // Skipping needs the masked bits to equal exactly 18, meaning bits 16 and 2 set
                // and bit 1 clear, and the composer must also allow skipping; flags of 2 give 2
                // under the mask, so the body still runs.
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipGroup()
                    return Unit
                }
                val visibleStates = first as StateList
                val targetState = second
                val transitionScope = third as TransitionScopeImpl
                // Using or instead of || makes every comparison run on each composition, so the
                // slot reads keep the same order whichever input changed.
                val invalid = composer.changed(visibleStates) or composer.changedInstance(targetState) or
                    composer.changedInstance(transitionScope)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    effect = VisibilityEffectLambda(visibleStates, targetState, transitionScope, 1)
                    composer.updateRememberedValue(effect)
                }
                // The visibility scope is passed as the effect's key together with the remembered
                // effect lambda.
                Effects.disposableEffect(scope, effect as (Any?) -> Any?, composer)
                val sizeMap = transitionScope.sizeMap
                // Writes this state's target size into the transition scope's shared size map on
                // every run of this body, not only on first composition.
                sizeMap.put(targetState, (scope as VisibilityScopeImpl).targetSize)
                var contentScope = composer.rememberedValue()
                // The content scope is created once and is never rebuilt, whatever the inputs are.
                if (contentScope === empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                (fourth as (Any?, Any?, Any?, Any?) -> Any?)(contentScope as ContentScope, targetState, composer, 0)
                Unit
            }
            1 -> {
                // Sets up item composition and, when a prefetch state is given, its scheduler.
                val stateHolder = p1 as StateHolder
                val composer = p2 as SlotComposer
                (p3 as Number).toInt()
                val itemProvider = fourth as StateValue
                // The factory is created only on first composition and keeps the item provider it
                // captured then, wrapped in an ItemProviderLambda; the subcompose state below is
                // likewise created once.
                var factory = composer.rememberedValue()
                if (factory === empty) {
                    factory = ItemContentFactory(stateHolder, ItemProviderLambda(itemProvider, 1))
                    composer.updateRememberedValue(factory)
                }
                val itemContentFactory = factory as ItemContentFactory
                var layoutState = composer.rememberedValue()
                if (layoutState === empty) {
                    layoutState = SubcomposeState(ReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(layoutState)
                }
                val subcomposeState = layoutState as SubcomposeState
                // This group opens whether or not prefetching is used, so the slots after it keep
                // the same position in both cases.
                composer.startGroup(6620614)
                val prefetchState = first as PrefetchState?
                if (prefetchState != null) {
                    composer.startGroup(6621830)
                    val view = composer.consume(PlatformLocals.localView) as View
                    val viewChanged = composer.changed(view)
                    var scheduler = composer.rememberedValue()
                    // A new scheduler is built whenever the platform view read from the
                    // composition local changes.
                    if (viewChanged || scheduler === empty) {
                        scheduler = PrefetchScheduler(view)
                        composer.updateRememberedValue(scheduler)
                    }
                    val prefetchScheduler = scheduler as PrefetchScheduler
                    composer.endGroup(false)
                    // The effect is keyed on these four values and rebuilt when any of them
                    // changes, so it works with the current state, factory, layout state and
                    // scheduler.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler)
                    val invalid = composer.changed(prefetchState) or composer.changedInstance(itemContentFactory) or
                        composer.changedInstance(subcomposeState) or composer.changedInstance(prefetchScheduler)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === empty) {
                        effect = EffectLambda(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler, 3)
                        composer.updateRememberedValue(effect)
                    }
                    Effects.disposableEffectForKeys(keys, effect as (Any?) -> Any?, composer)
                }
                composer.endGroup(false)
                val modifier = androidx.compose.foundation.lazy.layout.a_2.h(second as UiModifier, prefetchState)
                val factoryChanged = composer.changed(itemContentFactory)
                val measure = third as (Any?, Any?) -> Any?
                val invalidMeasure = factoryChanged or composer.changed(measure)
                var measurePolicy = composer.rememberedValue()
                if (invalidMeasure || measurePolicy === empty) {
                    measurePolicy = MeasureLambda(itemContentFactory, 5, measure)
                    composer.updateRememberedValue(measurePolicy)
                }
                SubcomposeLayouts.subcomposeLayout(
                    subcomposeState, modifier, measurePolicy as (Any?, Any?) -> Any?, composer, 8, 0
                )
                Unit
            }
            2 -> {
                // Draws the cursor only while the window and the field are focused and the selection is collapsed.
                val modifier = p1 as UiModifier
                val composer = p2 as SlotComposer
                (p3 as Number).toInt()
                // Stays the empty modifier unless every condition below holds, so an unfocused
                // window, an unfocused field, a non-collapsed selection or a brush that draws no
                // cursor each produce no drawing.
                var result: Any? = ModifierRoot.empty
                // The cursor state is remembered at the start of this group, before any condition
                // is checked, so it persists across focus changes.
                composer.startGroup(-84507373)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = CursorState()
                    composer.updateRememberedValue(remembered)
                }
                val cursorState = remembered as CursorState
                val brush = first as FillBrush?
                // A solid brush whose color is 16 draws no cursor.
                val drawsCursor = !(brush is SolidFill && brush.color == 16L)
                if ((composer.consume(CompositionLocals.localWindowState) as WindowStateImpl).isFocused()) {
                    val fieldState = second as FieldState
                    if (fieldState.isFocused()) {
                        val value = third as EditValue
                        if (TextRangeValue.isCollapsed(value.selection) && drawsCursor) {
                            val selection = value.selection
                            val range = TextRangeValue(selection)
                            val cursorChanged = composer.changedInstance(cursorState)
                            var blink = composer.rememberedValue()
                            // The animation block is recreated only when the cursor state instance
                            // changes.
                            if (cursorChanged || blink === empty) {
                                blink = CursorAnimationBlock(cursorState, null)
                                composer.updateRememberedValue(blink)
                            }
                            // Keyed on the text and the selection range, so editing the text or
                            // moving the collapsed selection relaunches the animation block.
                            Effects.launchedEffectForPair(value.text, range, blink as (Any?, Any?) -> Any?, composer)
                            val stateChanged = composer.changedInstance(cursorState)
                            val offsetMapper = fourth as OffsetMapper
                            val invalid = stateChanged or composer.changedInstance(offsetMapper) or
                                composer.changed(value) or composer.changedInstance(fieldState) or composer.changed(brush)
                            var draw = composer.rememberedValue()
                            // The draw lambda is rebuilt when any of its five captured inputs
                            // differs from the last composition.
                            if (invalid || draw === empty) {
                                draw = DrawCursorLambda(cursorState, offsetMapper, value, fieldState, brush, 1)
                                composer.updateRememberedValue(draw)
                            }
                            result = androidx.compose.ui.draw.a_2.f(modifier, draw as (Any?) -> Any?)
                        }
                    }
                }
                composer.endGroup(false)
                result
            }
            else -> {
                // Fades and scales the content, then places it in a box.
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as SlotComposer
                val changed = (p3 as Number).toInt()
                // Follows the same change-flag scheme as kind 0, applied to the content lambda and
                // always compared by instance: if the bits masked by 14 are clear, 4 is added for
                // changed or 2 for unchanged.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changedInstance(content)) 4 else 2)
                } else {
                    changed
                }
                // The mask 0x5b is 91, so skipping needs bits 16 and 2 set and bits 1, 8 and 64
                // clear.
                if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipGroup()
                    return Unit
                }
                Casts.checkCast(first)
                Casts.checkCast(second)
                // settled is always true here, so the duration is 150, the initial alpha is 0 and
                // the initial scale is 0.8.
                val settled = null == null
                val duration = if (settled) 150 else 75
                var delay = 0
                // The delay becomes 75 unless the collected items number exactly one; with one
                // item it stays 0.
                if (settled && ListOps.collectItems(third as List<*>).size != 1) {
                    delay = 75
                }
                val alphaSpec = TimedSpec(duration, delay, Easings.curve)
                Casts.checkCast(first)
                val transition = fourth as MenuTransition
                val alphaTransition = TransitionLambda(null, 3, transition)
                // Each animator sits in its own pair of replaceable groups, which keeps the alpha
                // and scale slots separate and in a fixed order.
                composer.startReplaceableGroup(1016418159)
                composer.startReplaceableGroup(-492369756)
                var alphaRemembered = composer.rememberedValue()
                if (alphaRemembered === empty) {
                    alphaRemembered = Animatables.of(if (!settled) 1.0f else 0.0f)
                    composer.updateRememberedValue(alphaRemembered)
                }
                composer.endGroup(false)
                val alphaAnimator = alphaRemembered as FloatAnimator
                // The animation is launched with settled as its key, animating the alpha animator
                // with the timed spec and the transition lambda.
                Effects.launchedEffect(settled, AlphaAnimationBlock(alphaAnimator, settled, alphaSpec, alphaTransition, null), composer)
                val alpha = alphaAnimator.valueState
                composer.endGroup(false)
                val scaleSpec = TimedSpec(duration, delay, Easings.line)
                composer.startReplaceableGroup(2003504988)
                composer.startReplaceableGroup(-492369756)
                var scaleRemembered = composer.rememberedValue()
                if (scaleRemembered === empty) {
                    scaleRemembered = Animatables.of(if (!settled) 1.0f else 0.8f)
                    composer.updateRememberedValue(scaleRemembered)
                }
                composer.endGroup(false)
                val scaleAnimator = scaleRemembered as FloatAnimator
                Effects.launchedEffect(settled, ScaleAnimationBlock(scaleAnimator, settled, scaleSpec, null), composer)
                val scale = scaleAnimator.valueState
                composer.endGroup(false)
                // The same scale value is used for both axes, and alpha is taken from the alpha
                // animator's current value.
                val layered = androidx.compose.ui.graphics.a_2.m(
                    ModifierRoot.empty, (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(), (alpha.value as Number).toFloat(), null, false,
                    131064
                )
                Casts.checkCast(first)
                val withSemantics = Semantics.withProperties(layered, SemanticsBlock(0))
                composer.startReplaceableGroup(733328855)
                val measurePolicy = Boxes.measurePolicy(Alignments.start, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val nodeFactory = NodeSetters.create
                val block = androidx.compose.ui.layout.a_2.i(withSemantics)
                // Emitting a node needs a NodeApplier; with any other applier,
                // NodeOps.invalidApplier is called first.
                if (composer.applier !is NodeApplier<*>) {
                    NodeOps.invalidApplier()
                }
                composer.startNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeOps.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                NodeOps.update(composer, locals, NodeSetters.setLocals)
                val setKey = NodeSetters.setCompoundKey
                // The compound key is written when the node is new or when the remembered key
                // differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeKeys.setKey(keyHash, composer, keyHash, setKey)
                }
                block.render(UpdateScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Only the content parameter's change bits are passed on to the content.
                content(composer, dirty and 0xe)
                composer.endGroup(false)
                // These closing calls mirror the groups opened above in reverse order: the content
                // group, the node, the inner replaceable group, then the outer one.
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
                Unit
            }
        }
    }
}
