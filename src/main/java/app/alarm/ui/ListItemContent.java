/*
 * Renders one row of a lazy list of strings as a clickable box holding the row's text at 22 sp.
 * The two kinds differ only in the last argument given to VolumeActionHandler, 0 or 1, which also
 * receives the view model, the row's string and onSelect. invoke unboxes the lazy list's arguments
 * and calls renderItem. renderItem tries to skip, opens one box node, sets its measure policy,
 * locals, key hash and modifier in that order, emits the text and ends the node.
 */
package app.alarm.ui;

import alignments.Alignments;

import box.BoxPolicies;

import checks.Intrinsics;

import core.Unit;

import la.Function0;
import functions.Function4;

import lambdas.BaseLambda;
import lambdas.ComposeHelpers;

import layout.MeasurePolicy;
import layout.NodeFactory;

import lazy.LazyItemScope;

import modifiers.ComposedModifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import runtime.Applier;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.alarm.settings.AlarmSettingViewModel;

import setters.NodeSetter;

import text.TextComposables;

import ui.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import units.Dimens;

import java.util.List;

public final class ListItemContent extends BaseLambda implements Function4 {
    /**
     * Any value other than 0 takes the default branch and passes 1 to VolumeActionHandler.
     */
    public final int kind;
    /**
     * Entries are read by index and cast to String, so a non-string entry throws
     * ClassCastException when rendered.
     */
    public final List items;
    public final AlarmSettingViewModel viewModel;
    /**
     * Never called in this class; each row's VolumeActionHandler receives it.
     */
    public final Function0 onSelect;

    public ListItemContent(List list, AlarmSettingViewModel viewModel, Function0 function0, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.onSelect = function0;
        super(4);
    }

    /**
     * Builds the row for index; when the skip test succeeds it returns before reading items at
     * all.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Alignment center = Alignments.center;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Same value as the literal 2 used in kind 0: the flag added when scope is unchanged.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 0:
                {
                    int dirty;
                    // When the caller left scope's bits 1 and 2 clear, the composer is asked and 4
                    // (changed) or 2 (unchanged) is added.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Masking bits 0, 1, 4 and 7 gives 146 only when both markers report unchanged
                    // and the caller set bit 7. For example, changed = 128 with scope and index
                    // unchanged becomes 146 and skips.
                    if ((dirty & 0x93) == 146) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = this.items.get(index);
                    int scopeFlags = dirty & 0xe;
                    String str = (String) entry;
                    // The whole box is the tap target; VolumeActionHandler gets 0 as its last
                    // argument here.
                    Modifier clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null,
                            new VolumeActionHandler(this.viewModel, str, this.onSelect, 0), 7);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier composed = ComposedModifiers.materialize(composer, clickable);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
                    // Either invalidApplier or the throw null raises an exception, so no node is
                    // started on another applier type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Creates a node only while inserting; otherwise the node already in the slot
                    // table is reused and updated by the setters.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The compound key hash is applied when inserting or when it differs from the
                    // remembered value.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeKt.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, composed, ComposeUiNodeSetters.setModifier);
                    // scopeFlags is at most 14, so (scopeFlags >> 3) & 0xe is 0 and the text call
                    // always receives 0xc30.
                    TextComposables.text(str, androidx.compose.foundation.layout.a_2.j(emptyModifier, 10), 0L, Dimens.sp(22), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, scopeFlags >> 3 & 0xe | 0xc30, 0, 131060);
                    // Ends the box node started above, so the composer's group nesting matches
                    // what it was before the row.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Kind 1 mirrors kind 0 step for step; it only spells the unchanged flag
                        // through unchangedFlag.
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = this.items.get(index);
                    int scopeFlags = dirty & 0xe;
                    String str = (String) entry;
                    // Passing 1 as the last VolumeActionHandler argument is the only difference
                    // from kind 0.
                    Modifier clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null,
                            new VolumeActionHandler(this.viewModel, str, this.onSelect, 1), 7);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier composed = ComposedModifiers.materialize(composer, clickable);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeKt.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, composed, ComposeUiNodeSetters.setModifier);
                    TextComposables.text(str, androidx.compose.foundation.layout.a_2.j(emptyModifier, 10), 0L, Dimens.sp(22), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, scopeFlags >> 3 & 0xe | 0xc30, 0, 131060);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Unboxes index and changed; both branches call renderItem, which does the kind switch, and
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
