/*
 * Composes with one tree of groups, each matched by key against the previous run, and calls the
 * applier while it composes. The Compose runtime instead keeps a slot table, records node changes
 * and applies them after composition ends. Unlike the real composer, this one never reports
 * skipping, so the body of every group that runs executes in full.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer: the ONE implementation of every composer name (the aliases
 * k0.r_2, k0.ComposerImpl, runtime.ComposerImpl, composition.ComposerImpl, app.composition.ComposerImpl and
 * runtime.SlotComposer only subclass it; the host creates the last of them).
 *
 * Groups are kept as a tree that lives from one composition to the next. A started group takes the first
 * unused group of the same key (and data key) among its parent's groups of the last composition, so the
 * values remembered in its slots survive recomposition; groups not met again are dropped and their
 * remembered RememberObservers forgotten. Node groups hold a node; at the end of a node group its children
 * are handed to the applier. A state read while composing is recorded for the innermost restart group; when
 * the state is written, only those groups run again, through the blocks their scopes were given (the whole
 * content from the root when there is none). Nothing is skipped inside a group that runs.
 * The decompiled code reads some state as fields (inserting/O, compoundKeyHash/P, applier/a, reader, writer):
 * they are kept up to date at each group start and end.
 */
public class ComposerImpl implements composition.Composer {

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        final Group parent;
        Object node;
        int nodeChildCount;
        PersistentCompositionLocalHashMap locals;
        runtime.RestartScope scope;
        boolean isRestart;
        boolean discarded;
        int pass;
        // state of the composition that runs now
        ArrayList<Group> newChildren;
        ArrayList<Object> newNodes;
        int cursor;
        int hash;
        boolean claimed;
        boolean isNew;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public final runtime.Applier<Object> applier;
    public final runtime.Applier<Object> a;
    public final runtime.SlotReader reader = new runtime.SlotReader(this);
    public final runtime.SlotWriter writer = new runtime.SlotWriter(this);

    public final CompositionImpl composition;
    private final Group root = new Group(0, null, true, null);
    private static ComposerImpl composingNow;
    private int pass;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Group> nodeStack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalHashMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean lastWasRead;
    private boolean firstComposition = true;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applier = (runtime.Applier<Object>) applier;
        this.a = this.applier;
        this.composition = composition;
    }

    // ---- driving a composition (CompositionImpl) ----

    /** Runs [content] from the root, hands the node tree to the applier, then runs the effects. */
    @SuppressWarnings("unchecked")
    void composeContent(Function2<? super Composer, ? super Integer, ?> content, PersistentCompositionLocalHashMap rootLocals) {
        stack.clear();
        nodeStack.clear();
        locals.clear();
        locals.add(rootLocals);
        root.isNew = firstComposition;
        firstComposition = false;
        root.node = applier.getCurrent();
        ComposerImpl outer = composingNow;
        composingNow = this;
        try {
            pass++;
            begin(root, 0);
            root.newNodes = new ArrayList<>();
            nodeStack.add(root);
            applier.onBeginChanges();
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            setNodeChildren(root);
            nodeStack.clear();
            finish(stack.remove(stack.size() - 1));
        } finally {
            composingNow = outer;
        }
        applier.onEndChanges();
        dispatchEffects();
    }

    /**
     * Runs the restart blocks of the invalidated [scopes] (outer groups first; a group that ran as part of an
     * outer one is not run again), each in place of its group. False when one has no block: then the caller
     * composes the whole content.
     */
    @SuppressWarnings("unchecked")
    boolean recomposeScopes(java.util.List<RecomposeScopeImpl> scopes) {
        ArrayList<Group> groups = new ArrayList<>();
        for (RecomposeScopeImpl scope : scopes) {
            Group g = (Group) scope.getGroup();
            while (g != null && (g.scope == null || g.scope.restartBlock() == null)) g = g.parent;
            if (g == null || g.parent == null) return false;
            if (!g.discarded && !groups.contains(g)) groups.add(g);
        }
        groups.sort(java.util.Comparator.comparingInt(ComposerImpl::depth));
        ComposerImpl outer = composingNow;
        composingNow = this;
        pass++;
        applier.onBeginChanges();
        try {
            for (Group g : groups) if (!g.discarded && !ranThisPass(g)) recomposeGroup(g);
        } finally {
            composingNow = outer;
            stack.clear();
            nodeStack.clear();
        }
        applier.onEndChanges();
        dispatchEffects();
        return true;
    }

    private static int depth(Group g) {
        int depth = 0;
        for (Group p = g.parent; p != null; p = p.parent) depth++;
        return depth;
    }

    private boolean ranThisPass(Group g) {
        for (Group p = g; p != null; p = p.parent) if (p.pass == pass) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private void recomposeGroup(Group g) {
        Group parent = g.parent;
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = parent; p != null; p = p.parent) path.add(0, p);
        stack.clear();
        stack.addAll(path);
        locals.clear();
        locals.add(g.locals);
        Group node = parent;
        while (!node.isNode) node = node.parent;
        node.newNodes = new ArrayList<>();
        nodeStack.clear();
        nodeStack.add(node);
        ArrayList<Group> siblings = parent.children;
        parent.children = new ArrayList<>(java.util.List.of(g));
        parent.newChildren = new ArrayList<>();
        sync();
        ((Function2<Object, Object, Object>) g.scope.restartBlock()).invoke(this, 1);
        for (Group c : parent.children) if (!c.claimed) discard(c);
        for (Group c : parent.newChildren) c.claimed = false;
        int index = siblings.indexOf(g);
        siblings.remove(index);
        siblings.addAll(index, parent.newChildren);
        parent.children = siblings;
        parent.newChildren = null;
        node.newNodes = new ArrayList<>();
        for (Group c : node.children) collectNodes(c, node.newNodes);
        applier.down(node.node);
        setNodeChildren(node);
        applier.up();
    }

    private static void collectNodes(Group g, ArrayList<Object> nodes) {
        if (g.isNode) {
            nodes.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, nodes);
    }

    /** A state was read: the innermost restart group that is composing now is recomposed when it is written. */
    static RecomposeScopeImpl readingScope() {
        ComposerImpl composer = composingNow;
        if (composer == null || composer.stack.isEmpty()) return null;
        for (int i = composer.stack.size() - 1; i >= 0; i--) {
            Group g = composer.stack.get(i);
            if (g.isRestart || g.parent == null) return composer.scopeOf(g);
        }
        return null;
    }

    private runtime.RestartScope scopeOf(Group g) {
        if (g.scope == null) {
            g.scope = new runtime.RestartScope(composition);
            g.scope.setGroup(g);
        }
        return g.scope;
    }

    /** Drops everything remembered (the composition leaves the screen). */
    void disposeAll() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    // ---- groups ----

    private void begin(Group g, int hash) {
        g.newChildren = new ArrayList<>();
        g.cursor = 0;
        g.hash = hash;
        g.pass = pass;
        g.locals = locals.get(locals.size() - 1);
        stack.add(g);
        lastWasRead = false;
        sync();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = stack.get(stack.size() - 1);
        Group g = null;
        for (Group c : parent.children) {
            if (!c.claimed && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode, parent);
            g.isNew = true;
        } else {
            g.isNew = false;
        }
        g.claimed = true;
        parent.newChildren.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        begin(g, hash);
    }

    private void endGroup() {
        finish(stack.remove(stack.size() - 1));
        lastWasRead = false;
        sync();
    }

    private void finish(Group g) {
        for (Group c : g.children) if (!c.claimed) discard(c);
        for (Group c : g.newChildren) c.claimed = false;
        g.children = g.newChildren;
        g.newChildren = null;
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void discard(Group g) {
        g.discarded = true;
        for (Object value : g.slots) forget(value);
        for (Group c : g.children) discard(c);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    private void sync() {
        if (stack.isEmpty()) return;
        Group g = stack.get(stack.size() - 1);
        inserting = O = g.isNew;
        compoundKeyHash = P = g.hash;
        reader.parent = writer.parent = stack.size();
    }

    /** Whether the group at this depth of the group stack (1 = the root) is a node group. */
    public boolean isNodeAt(int depth) {
        return depth >= 1 && depth <= stack.size() && stack.get(depth - 1).isNode;
    }

    @Override public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        stack.get(stack.size() - 1).isRestart = true;
        return this;
    }

    /**
     * Always returns a scope, even for a group that read no state. The Compose runtime returns
     * null when a restart scope went unused, and the generated code then keeps no restart block.
     */
    @Override public runtime.RestartScope endRestartGroup() {
        Group g = stack.get(stack.size() - 1);
        g.isRestart = true;
        endGroup();
        return scopeOf(g);
    }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * The Compose runtime reports true when a group is recomposed with unchanged inputs, so the
     * generated code can jump to skipToGroupEnd. Here it is never true, so each body runs again in
     * full.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public Applier<?> getApplier() { return applier; }

    /** Keeps the current group as the last composition left it: its slots, groups and nodes. */
    @Override
    public void skipToGroupEnd() {
        Group g = stack.get(stack.size() - 1);
        for (Group c : g.children) {
            if (!c.claimed) {
                c.claimed = true;
                g.newChildren.add(c);
                reEmitNodes(c);
            }
        }
        g.cursor = Math.max(g.cursor, g.slots.size());
    }

    private void reEmitNodes(Group g) {
        if (g.isNode) {
            nodeStack.get(nodeStack.size() - 1).newNodes.add(g.node);
            return;
        }
        for (Group c : g.children) reEmitNodes(c);
    }

    /** Ends the current group: a node group when [isNode]. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    // ---- nodes ----

    @Override public void startNode() { startGroup(125, null, true); }
    /**
     * Works the same as startNode here, so no node is reused from recycled content as the Compose
     * runtime can do for reusable nodes.
     */
    @Override public void startReusableNode() { startNode(); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = stack.get(stack.size() - 1);
        g.node = factory.invoke();
        enterNode(g);
    }

    @Override
    public void useNode() {
        enterNode(stack.get(stack.size() - 1));
    }

    private void enterNode(Group g) {
        nodeStack.get(nodeStack.size() - 1).newNodes.add(g.node);
        g.newNodes = new ArrayList<>();
        nodeStack.add(g);
        applier.down(g.node);
    }

    @Override
    public void endNode() {
        Group g = nodeStack.remove(nodeStack.size() - 1);
        setNodeChildren(g);
        applier.up();
        endGroup();
    }

    /**
     * Removes all of the node's earlier children and inserts the whole new list from index 0,
     * using insertBottomUp only. The Compose runtime applies just the inserts, removes and moves
     * that the changed groups call for, and also calls insertTopDown.
     */
    private void setNodeChildren(Group g) {
        applier.remove(0, g.nodeChildCount);
        for (int i = 0; i < g.newNodes.size(); i++) applier.insertBottomUp(i, g.newNodes.get(i));
        g.nodeChildCount = g.newNodes.size();
        g.newNodes = null;
    }

    /**
     * The block runs at once on the applier's current node. The Compose runtime records it and
     * runs it in the apply phase after composition.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(applier.getCurrent(), value);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = stack.get(stack.size() - 1);
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : Composer.Companion.getEmpty();
        g.cursor++;
        lastWasRead = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = stack.get(stack.size() - 1);
        int index = lastWasRead ? g.cursor - 1 : g.cursor++;
        while (g.slots.size() <= index) g.slots.add(Composer.Companion.getEmpty());
        Object old = g.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
        lastWasRead = false;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Composer.Companion.getEmpty() && Objects.equals(previous, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    // ---- composition locals and effects ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(locals.size() - 1).get(key);
    }

    @Override
    public app.composition.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (app.composition.CompositionLocalMap) locals.get(locals.size() - 1);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        locals.add(locals.get(locals.size() - 1).plus(values));
    }

    @Override
    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- the minified names that the decompiled Java calls on this class ----

    public boolean A() { return getSkipping(); }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    public void W(int key) { startReplaceableGroup(key); }
    public ComposerImpl X(int key) { return startRestartGroup(key); }
    public void Z() { startNode(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public void i0() { useNode(); }
    public Object l(CompositionLocal<?> key) { return consume(key); }
    public void m(Function0<?> factory) { createNode(factory); }
    public app.composition.CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public void r(boolean isNode) { end(isNode); }
    public k0.b2_2 t() { return endRestartGroup(); }
}
