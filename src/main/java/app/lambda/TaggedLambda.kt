/*
 * Runs one of many unrelated small actions on a stored payload, chosen by an integer tag, behind a
 * single zero-argument function object. invoke() switches on the tag. Tags whose action answers
 * yes or no go through evaluate(), and tags that only change state go through execute(). The
 * remaining tags build and return a value inline. Each branch casts the payload to the type it
 * expects, so pairing a tag with a payload of another type throws ClassCastException. The instance
 * keeps no mutable state of its own beyond the two constructor fields.
 */
package app.lambda

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.a_2
import app.alarm.ui2.WrappedSavedState
import app.border.BorderHost
import app.border.BorderOwner
import app.border.FlowRoot
import app.collections.NodeStack
import app.encoding.AlertDialogs
import app.engine.Dispatch
import app.engine.EngineHost
import app.expand.ExpandHost
import app.flow.FlowNode
import app.focus.FocusNode
import app.hashmap.KeyMap
import app.input.InputHolder
import app.input.ViewHolder
import app.keys.SavedKeys
import app.layout.CounterNode
import app.locals.LocalKey
import app.locals.LocalsManager
import app.math.OffsetMath
import app.node.CompatNode
import app.node.DelegatingFlowNode
import app.node.NodeTree
import app.nodes.ScopeHolder
import app.nodes.ScopedNode
import app.observer.ScopeEntry
import app.observer.StateObserver
import app.routes.RouteHost
import app.runtime.ChannelBus
import app.runtime.ImmutableMapHolder
import app.runtime.KeyPair
import app.runtime.RecomposerState
import app.runtime.ValueEntry
import app.runtime.ValueList
import app.scope.ScopeValue
import app.scroll.ScaleHolder
import app.scroll.ScrollHostNode
import app.slots.SlotHolder
import app.slots.SlotState
import app.subcompose.ScopeOwner
import app.text.SimpleTextNode
import app.text.StyledTextNode
import app.toggle.ToggleHost
import app.transition.DecaySpecWrapper
import app.transition.MeasureHolder
import app.transition.StateTransition
import app.ui.coroutines.ComposeBridge
import app.units.OffsetSource
import app.units.OffsetValue
import app.units.ScreenDensity
import app.widgets.ProviderHolder
import app.widgets.ScaleValue
import app.widgets.WidgetLambdas
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Arity 0 in the Lambda constructor matches the () -> Any? signature, so callers invoke it with no
 * arguments and read whatever the chosen branch returns.
 */
class TaggedLambda(@JvmField val tag: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Although typed as Boolean?, every branch leaves a non-null value, and result stays false
     * unless a branch sets it.
     */
    fun evaluate(): Boolean? {
        var result = false
        when (tag) {
            0 -> {
                val state = payload as StateTransition
                val marker = state.value()
                val phase = MarkerState.PostExit
                // Gives true only when both value() and current() are the identical PostExit
                // instance; any other phase in either gives false.
                if (marker === phase) {
                    result = state.current() === phase
                }
            }
            2 -> {
                (payload as BorderHost).callback.invoke()
                result = true
            }
            3 -> {
                (payload as BorderOwner).secondaryCallback?.invoke()
                result = true
            }
            4 -> {
                // kind bit 1024 marks focus target nodes
                val root = payload as FlowRoot
                // Searches first the root node itself and its delegate chain, and falls back to a
                // search of the children only when that yields nothing.
                var startNode: FlowNode? = root.node
                var deferred: NodeStack? = null
                // The label lets a hit found deep inside the child search leave the whole search
                // at once.
                search@ while (true) {
                    if (startNode == null) {
                        // nothing found among the node and its delegates: search the children
                        val rootNode = root.node
                        // Throws before touching the children, so an unattached root never reaches
                        // the child search.
                        if (!rootNode.attached) throw IllegalStateException("visitChildren called on an unattached node")
                        val stack = NodeStack(arrayOfNulls<FlowNode>(16))
                        val child = rootNode.child
                        // With no direct child, the children are pushed through addChildren;
                        // otherwise only the child is pushed and its siblings are not added here.
                        if (child == null) {
                            AlertDialogs.addChildren(stack, rootNode)
                        } else {
                            stack.add(child)
                        }
                        // Depth-first walk: each pass pops the most recently pushed node.
                        while (stack.isNotEmpty()) {
                            val next = stack.removeAt(stack.size - 1) as FlowNode
                            // A node whose childKinds lacks the bit has no focus target below it,
                            // so its subtree is expanded without checking the node itself.
                            if ((next.childKinds and 1024) == 0) {
                                AlertDialogs.addChildren(stack, next)
                                continue
                            }
                            // Walks down the child chain of the popped node until it reaches the
                            // first node carrying the focus-target bit.
                            var candidate: FlowNode? = next
                            while (candidate != null) {
                                if ((candidate.kinds and 1024) != 0) {
                                    var deferredNodes: NodeStack? = null
                                    // Checks this node and its delegates for a FocusNode, using
                                    // deferredNodes for the branches it has not yet visited.
                                    while (candidate != null) {
                                        if (candidate is FocusNode) {
                                            // The first FocusNode reached ends the search, and the
                                            // Boolean from one of two calls on a_2 becomes the
                                            // result, depending on canFocus.
                                            result = if (candidate.fetchProperties().canFocus) {
                                                a_2.D(candidate)
                                            } else {
                                                a_2.i(candidate, 7, WidgetLambdas.focusEnter)
                                            }
                                            break@search
                                        }
                                        if ((candidate.kinds and 1024) != 0 && candidate is DelegatingFlowNode) {
                                            var count = 0
                                            var delegate = candidate.firstDelegate
                                            while (delegate != null) {
                                                if ((delegate.kinds and 1024) != 0) {
                                                    // Exactly one matching delegate replaces candidate
                                                    // directly, so a single-delegate chain descends
                                                    // without allocating a stack. From the second match
                                                    // on, all matches go onto deferredNodes.
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (deferredNodes == null) {
                                                            deferredNodes = NodeStack(arrayOfNulls<FlowNode>(16))
                                                        }
                                                        // candidate is already null after the second match
                                                        // moved it onto the stack, so it must not be pushed
                                                        // twice.
                                                        if (candidate != null) {
                                                            deferredNodes.add(candidate)
                                                            candidate = null
                                                        }
                                                        deferredNodes.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // A lone match continues the loop with that delegate.
                                            // With zero or several matches, the next node comes
                                            // from the deferred stack.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = AlertDialogs.popOrNull(deferredNodes)
                                    }
                                    // Once the deferred nodes of this chain are used up, the walk
                                    // leaves the chain and goes back to popping the outer stack.
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        // The stack is empty with no FocusNode found, so result stays false.
                        break
                    }
                    if (startNode !is FocusNode) {
                        // Same delegate handling as in the child search. Example: delegates A (bit
                        // set), B (bit clear), C (bit set). A becomes startNode, then C pushes A
                        // and C onto deferred, and one of them is popped next.
                        if ((startNode.kinds and 1024) != 0 && startNode is DelegatingFlowNode) {
                            var count = 0
                            var delegate = startNode.firstDelegate
                            while (delegate != null) {
                                if ((delegate.kinds and 1024) != 0) {
                                    count++
                                    if (count == 1) {
                                        startNode = delegate
                                    } else {
                                        if (deferred == null) {
                                            deferred = NodeStack(arrayOfNulls<FlowNode>(16))
                                        }
                                        if (startNode != null) {
                                            deferred.add(startNode)
                                            startNode = null
                                        }
                                        deferred.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Also reached for a node without the bit, or a non-delegating node. When
                        // this yields null, the next pass switches to the child search.
                        startNode = AlertDialogs.popOrNull(deferred)
                        continue
                    }
                    // The root or one of its delegates is itself a FocusNode, so its answer is
                    // returned without visiting the children.
                    result = if (startNode.fetchProperties().canFocus) {
                        a_2.D(startNode)
                    } else {
                        a_2.i(startNode, 7, WidgetLambdas.focusEnter)
                    }
                    break
                }
            }
            // Drops the substitution, then invalidates semantics, measurement and drawing so the
            // node is rebuilt from its plain text. The result is always true.
            16 -> {
                val target = payload as SimpleTextNode
                target.substitution = null
                AlertDialogs.invalidateSemantics(target)
                AlertDialogs.invalidateMeasurement(target)
                AlertDialogs.invalidateDraw(target)
                result = true
            }
            else -> {
                // Reached by tag 17 through invoke(), and also by any other tag passed to
                // evaluate(). It does the same reset for a StyledTextNode payload.
                val node = payload as StyledTextNode
                node.substitution = null
                AlertDialogs.invalidateSemantics(node)
                AlertDialogs.invalidateMeasurement(node)
                AlertDialogs.invalidateDraw(node)
                result = true
            }
        }
        return result
    }

    /**
     * Every branch returns Unit. Tags with no branch here fall to the LocalsManager reset at the
     * end.
     */
    fun execute() {
        when (tag) {
            1 -> {
                val session = payload as MeasureHolder
                // A null transition leaves a duration of 0.
                session.duration = session.transition?.totalDuration() ?: 0L
                return
            }
            5 -> {
                val session = payload as ScrollHostNode
                // Reads the current density from the node, so each run replaces the fling decay
                // spec with one built for the density in effect at that moment.
                val density = AlertDialogs.currentValueOf(session, ComposeBridge.localDensity) as ScreenDensity
                val config = session.flingConfig
                val spec = DensityDecaySpec(density)
                config.decaySpec = DecaySpecWrapper(spec)
                return
            }
            8 -> {
                val host = payload as ToggleHost
                // Passes the opposite of the current enabled flag, so each call requests a flip.
                host.target.update(!host.enabled)
                return
            }
            10 -> {
                val mutable = payload as SlotHolder
                val initial = SlotState.initial
                mutable.state.value = initial
                return
            }
            19 -> {
                val session = payload as ExpandHost
                val expanded = !session.expanded.value
                session.expanded.value = expanded
                return
            }
            21 -> {
                val bus = payload as ChannelBus
                // The awaiter is taken while bus.lock is held, but resumed only after the lock is
                // released, so code run by the resume does not execute under bus.lock.
                val awaiter = synchronized(bus.lock) {
                    val task = bus.takeAwaiter()
                    // A state of ShuttingDown, or any state declared before it, throws. The close
                    // cause is attached, and the awaiter already taken is never resumed.
                    if (bus.state.value <= RecomposerState.ShuttingDown) {
                        val cause = bus.closeCause
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    task
                }
                awaiter?.resume(Unit)
                return
            }
            22 -> {
                // Repeats the whole notification pass as long as drainChanges reports more pending
                // changes.
                do {
                    val scope = payload as StateObserver
                    synchronized(scope.scopes) {
                        // If a pass is already running, this pass skips the work, so listeners are
                        // not re-entered from inside a notification.
                        if (!scope.notifying) {
                            scope.notifying = true
                            try {
                                val entries = scope.scopes
                                val count = entries.size
                                if (count > 0) {
                                    val arr2 = entries.content
                                    var idx = 0
                                    do {
                                        val entry = arr2[idx] as ScopeEntry
                                        val snapshot = entry.changed
                                        val keys = snapshot.elements
                                        val states = snapshot.metadata
                                        // lastGroup indexes the last metadata word that is
                                        // scanned. An array with fewer than two words skips the
                                        // scan, and the set is still cleared.
                                        val lastGroup = states.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = states[group]
                                                // each group packs eight one-byte slots; skip groups with no full slot
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Example: for group 0 with lastGroup 2, (0 -
                                                    // 2).inv() is 1, which shifts to 0, so slots is 8.
                                                    // For group 2 it is (0).inv() = -1, which shifts to
                                                    // 1, so slots is 7 and the break below ends the scan
                                                    // after this word.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (k in 0 until slots) {
                                                        // A byte below 128 marks a filled slot. Its key sits
                                                        // at group * 8 + k, so group 2, slot 3 reads
                                                        // keys[19].
                                                        if ((word and 255L) < 128L) {
                                                            val key = keys[(group shl 3) + k]
                                                            entry.listener.invoke(key)
                                                        }
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group += 1
                                            }
                                        }
                                        // Clearing after the listeners run means each changed key
                                        // is reported once per pass.
                                        snapshot.clear()
                                    } while (++idx < count)
                                }
                            } finally {
                                // Reset in finally, so an exception thrown by a listener does not
                                // leave the observer stuck and skipping every later pass.
                                scope.notifying = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(payload as StateObserver))
                return
            }
            24 -> {
                (payload as FocusNode).fetchProperties()
                return
            }
            25 -> {
                val job = payload as CounterNode
                // Increments only while lastCount still equals the counter. Example: with
                // lastCount 4 and counter 4 the counter becomes 5, and later calls change nothing
                // until lastCount reaches 5.
                if (job.lastCount == job.counter.intValue) {
                    val next = job.counter.intValue + 1
                    job.counter.intValue = next
                }
                return
            }
            28 -> {
                val slots = (payload as ScopeOwner).state()
                val tree = slots.root
                val size = tree.children().size
                // A mismatch between the recorded child count and the actual one marks every node
                // state dirty.
                if (slots.knownChildCount != size) {
                    val iterator = slots.nodeStates.entries.iterator()
                    while (iterator.hasNext()) {
                        iterator.next().value.dirty = true
                    }
                    // Skips the remeasure request when a measure is already pending.
                    if (!tree.delegate.measurePending) {
                        NodeTree.remeasure(tree, false, 3)
                    }
                }
                return
            }
            else -> {
                val resolver = payload as LocalsManager
                var index = 0
                // The flag is lowered before the pending entries are processed.
                resolver.invalidated = false
                val set = HashSet<CompatNode>()
                // treeNodes and treeKeys are parallel lists: entry i of one pairs with entry i of
                // the other, so they must be kept the same length.
                val trees = resolver.treeNodes
                val treeCount = trees.size
                val treeKeys = resolver.treeKeys
                if (treeCount > 0) {
                    val content = trees.content
                    var i = 0
                    do {
                        val owner = content[i] as NodeTree
                        val record = treeKeys.content[i] as LocalKey
                        val head = owner.nodes.head
                        // Detached nodes are skipped but still removed by the clear below, so
                        // their pending invalidation is dropped.
                        if (head.attached) {
                            LocalsManager.invalidateConsumers(head, record)
                        }
                    } while (++i < treeCount)
                }
                // Both lists are emptied after the pass, so every recorded pair is handled at most
                // once.
                trees.clear()
                treeKeys.clear()
                val compat = resolver.compatNodes
                val compatCount = compat.size
                val compatKeys = resolver.compatKeys
                if (compatCount > 0) {
                    val content = compat.content
                    do {
                        val node = content[index] as CompatNode
                        val record = compatKeys.content[index] as LocalKey
                        if (node.attached) {
                            LocalsManager.invalidateConsumers(node, record)
                        }
                    } while (++index < compatCount)
                }
                compat.clear()
                compatKeys.clear()
                for (node in set) {
                    node.updateConsumer()
                }
                return
            }
        }
    }

    /**
     * Tags missing from this list, and any unknown tag, reach execute() and so the LocalsManager
     * reset. Tag 17 reaches evaluate()'s styled-text branch.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> evaluate()
            1 -> execute()
            22 -> execute()
            2 -> evaluate()
            3 -> evaluate()
            4 -> evaluate()
            17 -> evaluate()
            16 -> evaluate()
            5 -> execute()
            // Wraps the route host together with the empty saved key set.
            7 -> WrappedSavedState(payload as RouteHost, SavedKeys.empty)
            9 -> payload as ScopeValue
            10 -> execute()
            11 -> (payload as ProviderHolder).provide()
            // Starts the scale value at 0f.
            12 -> ScaleValue(payload as ScaleHolder, 0f)
            13 -> {
                val host = payload as OffsetSource
                // x and y are packed into a single value before being wrapped.
                OffsetValue(OffsetMath.pack(host.x, host.y))
            }
            14 -> {
                // "input_method" is the Android service name for the input method manager,
                // obtained from the context of the held view.
                val service = (payload as ViewHolder).view.getContext().getSystemService("input_method")
                service as InputMethodManager
            }
            // Passing false creates a connection that is not a full editor for the held view.
            15 -> BaseInputConnection((payload as InputHolder).view, false)
            8 -> execute()
            25 -> execute()
            24 -> execute()
            19 -> execute()
            27 -> (payload as ScopedNode).coroutineScope()
            21 -> execute()
            18 -> EngineHost.engineOf(payload as EngineHost).dispatch(Dispatch.defaultValue)
            28 -> execute()
            20 -> {
                val set = payload as ValueList
                // Groups the entries by key into a KeyMap sized to the entry count, keeping entry
                // order within each key.
                val sizes = set.entries.size
                val cache = KeyMap(sizes)
                val ordered = set.entries
                val bounds = ordered.size
                for (i in 0 until bounds) {
                    val field = ordered[i] as ValueEntry
                    var value: Any = field
                    val extra = field.extra
                    val id = field.id
                    // The key is the id alone when extra is null, and a KeyPair of id and extra
                    // otherwise, so equal ids with different extras land in separate groups.
                    val primary: Any = if (extra != null) KeyPair(id, field.extra) else id
                    // A negative result means the key is absent and encodes its insertion slot.
                    // Example: -4 inverts to slot 3.
                    val currentKey: Int = cache.findInsertIndex(primary)
                    val isNew: Boolean = currentKey < 0
                    val existing = if (isNew) null else cache.values[currentKey]
                    // A second entry under the same key is combined with the first through
                    // pairList. Later entries are appended if the stored value is already a
                    // MutableList.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val copy = existing as MutableList<Any?>
                            copy.add(value)
                            value = copy
                        } else {
                            value = AlertDialogs.pairList(existing, value)
                        }
                    }
                    if (isNew) {
                        val chosen = currentKey.inv()
                        cache.keys[chosen] = primary
                        cache.values[chosen] = value
                    } else {
                        cache.values[currentKey] = value
                    }
                }
                // The filled map is returned wrapped in an ImmutableMapHolder.
                ImmutableMapHolder(cache)
            }
            26 -> (payload as ScopeHolder).scope
            else -> execute()
        }
    }
}
