/*
 * Renders one entry of the alarm options list in Compose, choosing what to show from the stored
 * variant: a lazy list of weekday chips, or a row made of an icon, a label and either a current
 * setting value or a switch. The list calls invoke, which casts its three arguments and passes
 * them to itemContent. itemContent first checks the skip flags, then emits an outer row node and
 * an inner row node directly through ComposerImpl, and closes them in reverse order. Setting
 * values come from flows on viewModel.alarmSettingViewModel, so a new value recomposes the row.
 * Two of the rows keep a remembered Boolean state that decides whether a dialog is shown.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import com.valrenor.vocaloid_alarm.R;

import app.alarm.settings.AlarmSettingViewModel;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.fonts.FontRequestKey;
import app.lambda.SetModifier;
import app.ui.coroutines.UiResources;
import arrangement.ArrangementHorizontal;
import arrangement.Arrangements;
import arrangement.RowLayout;
import arrangement.RowPolicy;
import base.BaseFunction;
import base.ComposeHelpers;
import callbacks.ComposeCallbacks;
import checks.Intrinsics;
import factories.CompositionPlaceholder;
import functions.ComposeRenderer;
import functions.Function0;
import graphics.ColorValues;
import keys.ComposerKeys;
import markers.EmptyComposerKey;
import material.ContentColorLocal;
import material.SwitchColors;
import material.SwitchKt;
import material.TextKt;
import material.ThemeColors;
import modifiers.DrawModifier;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.SetDensity;
import options.WeekdayChipRow;
import runtime.Applier;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import state.ComposeState;
import strings.ComposeStrings;
import text.TextWeight;
import types.Unit;
import units.TextUnits;
import app.credits.Alignments;

/**
 * Passing 3 to BaseFunction matches the three arguments that invoke accepts. All fields are final,
 * so the row a given instance draws is fixed when it is constructed.
 */
public final class AlarmOptionItem extends BaseFunction implements ComposeRenderer {

    /**
     * Used in only two ways here: it is handed to WeekdayChipRow in variant 0, and it is the base
     * from which label width values are derived in the other rows.
     */
    public final float topPadding;
    /**
     * Source of every setting flow and dialog call used by the rows, and the target handed to
     * WeekdayChipRow and SettingChangeLambda.
     */
    public final AlarmViewModel viewModel;
    /**
     * Read by both itemContent and invoke. Any value outside 0 to 2 falls through to the default
     * branch.
     */
    public final int variant;

    public AlarmOptionItem(float topPadding, int variant, AlarmViewModel viewModel) {
        // The arity is given to BaseFunction before the fields are assigned, so the superclass
        // never sees them.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
    }

    /**
     * Convenience constructor that fixes variant to 2, so instances built with it always take the
     * vibration switch branch.
     */
    public AlarmOptionItem(float topPadding, AlarmViewModel viewModel) {
        super(3);
        this.variant = 2;
        this.topPadding = topPadding;
        this.viewModel = viewModel;
    }

    // variant selects the option row: 0 list, 1 volume increase, 2 vibration, other snooze
    public final void itemContent(FontRequestKey drawItem, Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing is stored yet at the current slot.
        // Comparing against it is how each branch detects its first composition.
        EmptyComposerKey empty = ComposerKeys.EMPTY;
        // The same vertical alignment is given to both the outer and the inner row policy in every
        // branch that builds rows.
        VerticalAlignment centerVertically = Alignments.ColumnStyle;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        AlarmViewModel viewModel = this.viewModel;
        float topPadding = this.topPadding;
        switch (variant) {
            case 0:
                {
                    // Fails on a null receiver before anything is emitted, so the composer's group
                    // structure is never left half-built.
                    Intrinsics.checkNotNullParameter(drawItem, "$this$item");
                    // Masking with 0x51 and comparing to 16 tests whether the change flags allow
                    // skipping. For example, changed = 0x12 gives 0x12 & 0x51 = 0x10 = 16, so the
                    // composer may skip; changed = 0x11 gives 0x11, so the branch always re-emits.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Skipping to the group end keeps the slot table aligned with the
                            // previous composition without emitting any nodes.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element stored in d_2.a, together with the values 8, 20, 8 and 8, is
                    // passed to a_2.m to build the lazy list's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float padding = 8;
                    // The WeekdayChipRow built from viewModel and topPadding is the list's
                    // content. Every other slot is left null, false or default, as the mask 238
                    // declares.
                    ComposeState.lazyList(androidx.compose.foundation.layout.a_2.m(fillElement, padding, 20, padding, padding), null, null, false, Arrangements.ITEMS,
                            null, null, false, new WeekdayChipRow(viewModel, topPadding, 3), composer, 24576, 238);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(drawItem, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The first rememberedValue read must happen in the same order on every
                    // composition, because slots are matched by position. On the first pass it
                    // returns EMPTY and a new false state is stored; afterwards the same
                    // MutableState object is returned.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeState.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState showDialog = (MutableState) remembered;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 5);
                    // The row's callback is rebuilt from createCallback with code 16 only when
                    // showDialog changed or no callback is stored yet. Otherwise the remembered
                    // one is reused, so recompositions do not hand a fresh lambda to a_2.j.
                    boolean dialogChanged = composerImpl.changed(showDialog);
                    Object rememberedOpen = composerImpl.rememberedValue();
                    Modifier clickable = androidx.compose.foundation.a_2.j(padded, false, null,
                            (Function0) (dialogChanged || rememberedOpen == empty ? ComposeCallbacks.createCallback(showDialog, 16, composerImpl) : rememberedOpen), 7);
                    // Outer row policy: START arrangement with vertical centering. 48 is the
                    // change mask passed to measurePolicy.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    // The key hash and local map are captured before the node is started, so they
                    // describe the node's position in its parent.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = DrawModifier.materialize(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    CompositionPlaceholder constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Checked once and reused before the inner node, because the applier does not
                    // change within this call.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        // If invalidApplier ever returns, throw null raises a
                        // NullPointerException, so no node is emitted without an Applier.
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from CONSTRUCTOR; on recomposition
                    // the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetModifier setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    // Each update call writes its value through the matching setter, measure
                    // policy first, then the local map.
                    ComposeHelpers.update(composerImpl, rowPolicy, setMeasurePolicy);
                    SetDensity setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.update(composerImpl, localMap, setLocalMap);
                    SetModifier setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant write on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetModifier setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    // The modifier is applied last, after policy, locals and key hash are in place
                    // on the node.
                    ComposeHelpers.update(composerImpl, materialized, setModifier);
                    // The replace group wraps the conditional dialog, so the slots after it line
                    // up whether or not the dialog is emitted.
                    composerImpl.startReplaceGroup(1001060146);
                    // The dialog is composed only while showDialog holds true. Its dismiss
                    // callback, code 17, follows the same rebuild-or-reuse rule as the row
                    // callback.
                    if ((Boolean) showDialog.getValue()) {
                        AlarmSettingViewModel settings = viewModel.alarmSettingViewModel;
                        boolean dismissChanged = composerImpl.changed(showDialog);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        viewModel.showSnoozeDialog(settings, (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeCallbacks.createCallback(showDialog, 17, composerImpl) : rememberedDismiss), composerImpl, 520);
                    }
                    // Closes the replace group. It is called whether or not the dialog branch ran,
                    // keeping starts and ends balanced.
                    composerImpl.end(false);
                    // Icon painted from the increase_volume drawable, with a fixed content
                    // description that accessibility services can read.
                    androidx.compose.foundation.a_2.c(UiResources.painterResource(R.drawable.increase_volume, composerImpl),
                            "gradually increase volume", androidx.compose.foundation.layout.d_2.i(baseModifier, 70), composerImpl, 432);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, 10), composerImpl);
                    ArrangementHorizontal spread = Arrangements.SPREAD;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Inner row policy uses SPREAD arrangement with flag 54, so the label and the
                    // value end up in the same row spread apart.
                    RowPolicy innerPolicy = RowLayout.measurePolicy(spread, centerVertically, composerImpl, 54);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = DrawModifier.materialize(composerImpl, fillElement);
                    // The validApplier value computed for the outer node is reused here rather
                    // than checked again.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeKt.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composerImpl, innerMaterialized, setModifier);
                    String string = ComposeStrings.stringResource(R.string.increase_volume, composerImpl);
                    // The value passed to d_2.l is derived from topPadding; for example,
                    // topPadding 400 gives 400 − 190 = 210.
                    Modifier labelWidth = androidx.compose.foundation.layout.d_2.l(baseModifier, topPadding - 190);
                    ProvidableCompositionLocal colorsLocal = ContentColorLocal.LOCAL;
                    // The text colour is read from the ContentColorLocal theme at composition
                    // time, so a theme change recomposes this label.
                    long labelColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textColor();
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    TextKt.Text(string, labelWidth, labelColor, TextUnits.sp(20), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131024);
                    // collectAsState turns the flow's current string into Compose state; a new
                    // value emitted by increaseVolumeFlow triggers a recomposition of this row.
                    String value = (String) ComposeState.collectAsState(viewModel.alarmSettingViewModel.increaseVolumeFlow, composerImpl, 8).getValue();
                    // A separate replace group keeps the conditional stringResource call from
                    // shifting later slots.
                    composerImpl.startReplaceGroup(-1791368125);
                    // an empty setting is shown as "off"
                    String valueText = Intrinsics.areEqual(value, "") ? ComposeStrings.stringResource(R.string.off_string, composerImpl) : value;
                    composerImpl.end(false);
                    long valueColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textColor();
                    long valueSize = TextUnits.sp(20);
                    // Value text uses the same 20 sp size as the label, but without the emphasis
                    // weight.
                    TextKt.Text(valueText, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 15, 0.0F, 11), valueColor, valueSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    // The first end(true) closes the inner row node and the second closes the
                    // outer one. Dropping either leaves the node tree unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(drawItem, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike variants 1 and the default, no state is remembered and no callback is
                    // built here: the row's modifier comes straight from a_2.j with the value 5.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 5);
                    // The receiver is the plain Composer in this branch, while node operations
                    // still go through the ComposerImpl cast on the next line.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = DrawModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    CompositionPlaceholder constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // The same applier check as in the other row branches guards both node starts
                    // below.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetModifier setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    SetDensity setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.update(composer, localMap, setLocalMap);
                    SetModifier setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetModifier setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeHelpers.update(composer, materialized, setModifier);
                    // Vibration icon, with the same fixed icon size value 70 as the other rows.
                    androidx.compose.foundation.a_2.c(UiResources.painterResource(R.drawable.vibration, composer), "vibration",
                            androidx.compose.foundation.layout.d_2.i(baseModifier, 70), composer, 432);
                    // The same value 10 is passed to a_2.b here and to a_2.n for the switch
                    // modifier below.
                    float spacing = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, spacing), composer);
                    ArrangementHorizontal spread = Arrangements.SPREAD;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    RowPolicy innerPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = DrawModifier.materialize(composer, fillElement);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composer, innerPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeKt.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, innerMaterialized, setModifier);
                    String string = ComposeStrings.stringResource(R.string.vibrate, composer);
                    // Subtracts 170 instead of 190, so this label gets 20 more than the other
                    // rows. For example, topPadding 400 gives 230.
                    Modifier labelWidth = androidx.compose.foundation.layout.d_2.l(baseModifier, topPadding - 170);
                    ProvidableCompositionLocal colorsLocal = ContentColorLocal.LOCAL;
                    long labelColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textColor();
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    TextKt.Text(string, labelWidth, labelColor, TextUnits.sp(20), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    Modifier switchModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                    // Switch colours combine the theme accent colour with fixed colour constants
                    // and ColorValues.BASE, using flag 996.
                    SwitchColors switchColors = UiResources.switchColors(((ThemeColors) composerImpl.consume(colorsLocal)).accentColor(), -72057594037927936L, ColorValues.BASE,
                            -72057594037927936L, composer, 996);
                    // The checked value is read from vibrateFlow on each recomposition. Changes go
                    // to a SettingChangeLambda bound to viewModel with code 1, so the switch
                    // reflects the flow rather than holding its own state.
                    SwitchKt.Switch((Boolean) ComposeState.collectAsState(viewModel.alarmSettingViewModel.vibrateFlow, composer, 8).getValue(), new SettingChangeLambda(viewModel, 1), switchModifier, false, null, switchColors, composer,
                            384, 24);
                    // Closes the inner node, which holds the label and the switch, then the outer
                    // row node.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Default branch: same structure as variant 1, but it uses the snooze icon and
                    // label, callback codes 18 and 19, and showRepeatIntervalDialog.
                    Intrinsics.checkNotNullParameter(drawItem, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Slot order matches variant 1: the first read holds the remembered false
                    // state, created on the first pass only.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeState.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState showDialog = (MutableState) remembered;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 5);
                    // The row callback, code 18, is rebuilt when showDialog changed or nothing is
                    // stored, and is reused otherwise.
                    boolean dialogChanged = composerImpl.changed(showDialog);
                    Object rememberedOpen = composerImpl.rememberedValue();
                    Modifier clickable = androidx.compose.foundation.a_2.j(padded, false, null,
                            (Function0) (dialogChanged || rememberedOpen == empty ? ComposeCallbacks.createCallback(showDialog, 18, composerImpl) : rememberedOpen), 7);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = DrawModifier.materialize(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    CompositionPlaceholder constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    // If the applier is not an Applier, this branch stops here like the others,
                    // before any node is started.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetModifier setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composerImpl, rowPolicy, setMeasurePolicy);
                    SetDensity setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.update(composerImpl, localMap, setLocalMap);
                    SetModifier setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetModifier setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeHelpers.update(composerImpl, materialized, setModifier);
                    // A group key distinct from variant 1's keeps the two branches' conditional
                    // dialog groups apart in the slot table.
                    composerImpl.startReplaceGroup(1001064188);
                    // The dialog is composed only while showDialog is true. Its dismiss callback
                    // is code 19.
                    if ((Boolean) showDialog.getValue()) {
                        AlarmSettingViewModel settings = viewModel.alarmSettingViewModel;
                        boolean dismissChanged = composerImpl.changed(showDialog);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        viewModel.showRepeatIntervalDialog(settings, (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeCallbacks.createCallback(showDialog, 19, composerImpl) : rememberedDismiss), composerImpl, 520);
                    }
                    composerImpl.end(false);
                    // Snooze icon, with a fixed content description.
                    androidx.compose.foundation.a_2.c(UiResources.painterResource(R.drawable.snooze, composerImpl), "snooze",
                            androidx.compose.foundation.layout.d_2.i(baseModifier, 70), composerImpl, 432);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, 10), composerImpl);
                    ArrangementHorizontal spread = Arrangements.SPREAD;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    RowPolicy innerPolicy = RowLayout.measurePolicy(spread, centerVertically, composerImpl, 54);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = DrawModifier.materialize(composerImpl, fillElement);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeKt.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composerImpl, innerMaterialized, setModifier);
                    String string = ComposeStrings.stringResource(R.string.snooze, composerImpl);
                    // Same width derivation as variant 1: topPadding − 190.
                    Modifier labelWidth = androidx.compose.foundation.layout.d_2.l(baseModifier, topPadding - 190);
                    ProvidableCompositionLocal colorsLocal = ContentColorLocal.LOCAL;
                    long labelColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textColor();
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    TextKt.Text(string, labelWidth, labelColor, TextUnits.sp(20), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131024);
                    // Reads the current snooze string from snoozeFlow; each new emission
                    // recomposes this value text.
                    String value = (String) ComposeState.collectAsState(viewModel.alarmSettingViewModel.snoozeFlow, composerImpl, 8).getValue();
                    composerImpl.startReplaceGroup(-1791364188);
                    // an empty setting is shown as "off"
                    String valueText = Intrinsics.areEqual(value, "") ? ComposeStrings.stringResource(R.string.off_string, composerImpl) : value;
                    composerImpl.end(false);
                    // Colour is consumed inline from the same theme local as the label, using the
                    // same size and flags as variant 1's value text.
                    TextKt.Text(valueText, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 15, 0.0F, 11),
                            ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3120, 0, 131056);
                    // The two ends close the inner row and then the outer row, mirroring the two
                    // startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point for the three-argument function form: the item receiver, the Composer and a
     * boxed change-flag integer. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the identical itemContent call; the real choice of content happens
        // inside itemContent's own switch on variant.
        switch (variant) {
            case 0:
                // A third argument that is not a Number fails with ClassCastException before
                // itemContent runs.
                itemContent((FontRequestKey) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((FontRequestKey) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((FontRequestKey) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((FontRequestKey) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
