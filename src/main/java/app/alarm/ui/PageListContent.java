/*
 * Composes one alarm card of a lazy list for the item at the given index. The display model comes
 * from $uiList and the switch's checked state from $alarms at that same index. The card is a nest
 * of nodes: an outer row holds an inner row with an enable switch and a clickable row. The
 * clickable row holds the time block, the days and sound texts, and a box with a menu glyph and
 * its dropdown. The shared MutableState holders, context, nav controller and list screen go to
 * AlarmSwitchHandler, NotificationPermissionLambda and AlarmMenuContent, so the switch, a row
 * click and the menu all work on the same state. Each node opened through the composer is closed
 * by end(true) in reverse order, so the opens and closes must stay balanced.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import alarm.model.AlarmSettingModel;
import app.credits.CreditsComposables;
import app.encoding.AlertDialogs;
import app.flow.AlignmentHorizontal;
import app.flow.AlignmentVertical;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.coroutines.UiResources;
import base.Unit;
import callbacks.StateLambdas;
import coroutines.CoroutineScope;
import coroutines.StateFlowKt;
import drawing.ColorLambda;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import keys.ComposerKeys;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.LambdaItem;
import markers.EmptyComposerKey;
import material.SwitchKt;
import material.TextKt;
import measure.LayoutPolicy;
import measure.NodeConstructor;
import navigation.NavHostController;
import node.ComposeUiNodeSetters;
import node.LocalMapSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import scopes.ContextScope;
import setters.NodeSetter;
import shape.Shapes;
import support.BaseFunction;
import support.ComposeUtils;
import text.FontStyle;
import theme.ThemeKt;

import java.util.List;

public final class PageListContent extends BaseFunction implements Function4 {
    /**
     * Source of the model shown on each card: time, AM/PM text, days and sound name, looked up by
     * the item index.
     */
    public final List $uiList;
    /**
     * Source of the switch's enabled flag, looked up with the same index as $uiList, so both lists
     * must hold at least index + 1 elements or get throws IndexOutOfBoundsException.
     */
    public final List $alarms;
    public final Context $context;
    /**
     * The four state holders are never read here; they are only handed on, and $loadingState
     * reaches only the switch handler.
     */
    public final MutableState $selectedState;
    public final MutableState $switchState;
    public final MutableState $swipeState;
    public final MutableState $loadingState;
    public final AlarmListScreen $listScreen;
    public final NavHostController $sharedNav;
    /**
     * Picks between the 24-hour layout and one with an AM/PM box and shifted spacing.
     */
    public final boolean $is24Hour;
    /**
     * Used only to work out the width of the days and sound texts.
     */
    public final float $screenWidth;

    /**
     * The trailing int parameter is not stored.
     */
    public PageListContent(List list, List list2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AlarmListScreen listScreen, NavHostController navHostController, boolean is24Hour, float screenWidth, int i7) {
        super(4);
        this.$uiList = list;
        this.$alarms = list2;
        this.$context = context;
        this.$selectedState = mutableState;
        this.$switchState = mutableState2;
        this.$swipeState = mutableState3;
        this.$loadingState = mutableState4;
        this.$listScreen = listScreen;
        this.$sharedNav = navHostController;
        this.$is24Hour = is24Hour;
        this.$screenWidth = screenWidth;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj3, Object obj4, Object obj5) {
        LambdaItem lambdaItem = (LambdaItem) obj;
        final int iIntValue = ((Number) obj3).intValue();
        Composer composer = (Composer) obj4;
        int iIntValue2 = ((Number) obj5).intValue();
        // Change bits for the item scope and the index are filled in only when the caller left
        // them unset: 4 or 2 for the item and 32 or 16 for the index, depending on whether the
        // composer sees the value as changed. Example: an unchanged item and index give 2 | 16 =
        // 18, and with a caller-supplied 128 bit the total is 146, so the skip test below passes.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changed(lambdaItem) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
        }
        // nothing changed and the composer may skip this item
        if ((iIntValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Throws IndexOutOfBoundsException when the index is past the end of $uiList.
        AlarmSettingModel alarmItem = (AlarmSettingModel) this.$uiList.get(iIntValue);
        ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // f7 = 8 goes into the card modifier and is also passed to the clickable row's modifier;
        // f8 = 6 goes into the card modifier and the days column's modifier in 12-hour mode.
        float f7 = 8;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(fillElement, f7);
        float f8 = 6;
        long jColorHigh = ThemeKt.theme(composer).colorHigh();
        float f9 = 14;
        // The same roundedCorner(14) shape is built twice, once paired with the theme's colorHigh
        // and once with its colorMid.
        Modifier modifierBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(modifierPadding, f8, jColorHigh, Shapes.roundedCorner(f9)), ThemeKt.theme(composer).colorMid(), Shapes.roundedCorner(f9));
        AlignmentVertical alignmentVerticalCenter = CreditsComposables.centerVertically;
        SpacedArrangement arrangementAfterExtent = Arrangement.afterExtent;
        // Outer row policy: children are centred vertically and placed by Arrangement.afterExtent.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementAfterExtent, alignmentVerticalCenter, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int iCurrentCompositeKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize = AlertDialogs.materialize(composer, modifierBackground);
        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
        // The applier is read once and checked before every node; if it is not an Applier,
        // ComposeUtils.invalidApplier runs and, should it return, throw null raises a
        // NullPointerException.
        Applier applier = composerImpl2.applier;
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // First node: on insertion it is created from the shared constructor, otherwise reused,
        // and then the measure policy, locals, key hash and modifier are set in that order; every
        // later node repeats this sequence.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so
        // recomposing an unchanged node skips it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
        ComposeUtils.set(composer, modifierMaterialize, setModifier);
        Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.j(companion, 10);
        ArrangementHorizontal arrangementStart = Arrangement.start;
        // Inner row with start arrangement, holding the switch and then the clickable row; it is
        // closed by the second-to-last end(true).
        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, alignmentVerticalCenter, composer, 48);
        int iCurrentCompositeKeyHash2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = AlertDialogs.materialize(composer, modifierPadding2);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposeUtils.set(composer, localMap2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash2)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl2, iCurrentCompositeKeyHash2, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize2, setModifier);
        // The coroutine scope is built only while the slot still holds EMPTY. It is wrapped in a
        // CoroutineScopeHolder so later recompositions reuse the same scope rather than making a
        // new one.
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyComposerKey empty = ComposerKeys.EMPTY;
        if (objRememberedValue == empty) {
            ContextScope contextScope = Intrinsics.rememberCoroutineContext(composer);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(contextScope);
            composerImpl2.updateRememberedValue(scopeHolder);
            objRememberedValue = scopeHolder;
        }
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) objRememberedValue).scope;
        // The checked state comes from $alarms rather than from alarmItem, so the two lists must
        // stay aligned by index.
        boolean enabled = ((AlarmSettingModel) this.$alarms.get(iIntValue)).enabled;
        // AlarmSwitchHandler is the switch's change callback and receives the remembered scope,
        // the shared states, the list screen and the index; colors come from
        // UiResources.switchColors using the theme's colorHigh.
        SwitchKt.Switch(enabled, new AlarmSwitchHandler((wa.w_2) coroutineScope, this.$context, this.$selectedState, this.$alarms, this.$switchState, this.$swipeState, this.$loadingState, this.$listScreen, iIntValue), null, false, null,
                UiResources.switchColors(ThemeKt.theme(composer).colorHigh(), -72057594037927936L, ColorValue.transparent, -72057594037927936L, composer, 996), composer, 0, 28);
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, f7, 0.0F, 0.0F, 0.0F, 14));
        // A click on the row below runs this handler, built from the shared states, the nav
        // controller and this item's model.
        NotificationPermissionLambda clickHandler = new NotificationPermissionLambda(this.$context, this.$selectedState, this.$alarms, this.$switchState, this.$swipeState, this.$sharedNav, alarmItem);
        // Serves as the zero choice of the is24Hour test in the time row's modifier.
        int noPadding = 0;
        Modifier modifierClickable = androidx.compose.foundation.a_2.j(modifierFillWidth, false, null, clickHandler, 7);
        // Clickable row: its children are centred vertically and placed by
        // Arrangement.afterExtent, like the outer row.
        RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangementAfterExtent, alignmentVerticalCenter, composer, 54);
        int iCurrentCompositeKeyHash3 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize3 = AlertDialogs.materialize(composer, modifierClickable);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, rowMeasurePolicy3, setMeasurePolicy);
        ComposeUtils.set(composer, localMap3, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash3)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl2, iCurrentCompositeKeyHash3, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize3, setModifier);
        boolean is24Hour = this.$is24Hour;
        // without the AM/PM box the time row gets a small bottom padding
        Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, !is24Hour ? 4 : noPadding, 7);
        // Time row, laying the time column and the days and sound column side by side.
        RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangementStart, alignmentVerticalCenter, composer, 48);
        int iCurrentCompositeKeyHash4 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap4 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize4 = AlertDialogs.materialize(composer, modifierPadding3);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, rowMeasurePolicy4, setMeasurePolicy);
        ComposeUtils.set(composer, localMap4, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash4)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl2, iCurrentCompositeKeyHash4, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize4, setModifier);
        AlignmentHorizontal alignmentHorizontalCenter = CreditsComposables.centerHorizontally;
        // Time column, centred horizontally, holding the time text and, in 12-hour mode, the AM/PM
        // box under it.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignmentHorizontalCenter, composer, 48);
        int iCurrentCompositeKeyHash5 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap5 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize5 = AlertDialogs.materialize(composer, companion);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeUtils.set(composer, localMap5, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash5)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash5, composerImpl2, iCurrentCompositeKeyHash5, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize5, setModifier);
        String time = alarmItem.time;
        // The time is drawn at 25 sp in the theme's colorText.
        long sp = Intrinsics.sp(25, composer);
        long jColorText = ThemeKt.theme(composer).colorText();
        FontStyle style = FontStyle.style;
        TextKt.Text(time, null, jColorText, sp, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        // The optional AM/PM box sits inside a replace group with a fixed key, so composition
        // tracks it under one group whether is24Hour is true or false; the end(false) below closes
        // the group even when the branch is skipped.
        composerImpl2.startReplaceGroup(-1162646815);
        if (!is24Hour) {
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(companion, 30, 16);
            LayoutPolicy layoutPolicyBox = BoxKt.boxMeasurePolicy(CreditsComposables.center, false);
            int iCurrentCompositeKeyHash6 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap6 = composerImpl2.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = AlertDialogs.materialize(composer, modifierSize);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composer, layoutPolicyBox, setMeasurePolicy);
            ComposeUtils.set(composer, localMap6, setLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash6)) {
                CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash6, composerImpl2, iCurrentCompositeKeyHash6, setKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize6, setModifier);
            long jColorAccent = ThemeKt.theme(composer).colorAccent();
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
            // The ColorLambda is rebuilt only when the accent color differs from the last
            // composition or nothing is remembered yet; otherwise the stored instance is reused.
            boolean zChanged = composerImpl2.changed(new ColorValue(jColorAccent));
            Object colorLambdaRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || colorLambdaRememberedValue == empty) {
                colorLambdaRememberedValue = new ColorLambda(jColorAccent, 2);
                composerImpl2.updateRememberedValue(colorLambdaRememberedValue);
            }
            androidx.compose.foundation.a_2.a(fillElement2, (Function1) colorLambdaRememberedValue, composer, 6);
            // The AM/PM text is drawn at 12 sp in the theme's colorMid.
            TextKt.Text(alarmItem.amPm, null, ThemeKt.theme(composer).colorMid(), Intrinsics.sp(12, composer), null, style, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            // Closes the AM/PM box; the end(false) that follows closes the replace group, and the
            // next end(true) closes the time column.
            composerImpl2.end(true);
        }
        composerImpl2.end(false);
        composerImpl2.end(true);
        float f10 = 12;
        // The second value is 0 in 24-hour mode and f8 = 6 otherwise; the first and third are both
        // f10 = 12.
        Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(companion, f10, is24Hour ? 0 : f8, f10, 0.0F, 8);
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.center, CreditsComposables.start, composer, 6);
        int iCurrentCompositeKeyHash7 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap7 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize7 = AlertDialogs.materialize(composer, modifierPadding4);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposeUtils.set(composer, localMap7, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash7)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash7, composerImpl2, iCurrentCompositeKeyHash7, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize7, setModifier);
        // Both texts get the screen width minus 205: a width of 360 gives 155. A width under 205
        // yields a negative value, which is passed on as is.
        float textWidth = this.$screenWidth - 205;
        Modifier modifierWidth = androidx.compose.foundation.layout.d_2.l(companion, textWidth);
        // The days text comes from AlarmListScreen.Companion.formatDays for this item.
        TextKt.Text(AlarmListScreen.Companion.formatDays(alarmItem, composer, 0), modifierWidth, ThemeKt.theme(composer).colorText(), 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131032);
        Modifier modifierWidth2 = androidx.compose.foundation.layout.d_2.l(companion, textWidth);
        // The sound name text, unlike the others, passes no FontStyle.
        TextKt.Text(alarmItem.soundName, modifierWidth2, ThemeKt.theme(composer).colorText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120824);
        // Closes the days column and then the time row, so the menu box below lands inside the
        // clickable row.
        composerImpl2.end(true);
        composerImpl2.end(true);
        // Box holding the menu glyph and its dropdown, placed after the time row.
        LayoutPolicy layoutPolicyBox2 = BoxKt.boxMeasurePolicy(CreditsComposables.topStart, false);
        int iCurrentCompositeKeyHash8 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap8 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize8 = AlertDialogs.materialize(composer, companion);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, layoutPolicyBox2, setMeasurePolicy);
        ComposeUtils.set(composer, localMap8, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash8)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash8, composerImpl2, iCurrentCompositeKeyHash8, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize8, setModifier);
        // menuExpanded is created once as false and kept across recompositions.
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = StateFlowKt.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        // whether the item's menu is open
        MutableState menuExpanded = (MutableState) objRememberedValue2;
        long sp2 = Intrinsics.sp(25, composer);
        long jColorText2 = ThemeKt.theme(composer).colorText();
        Modifier modifierPadding5 = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 20, 0.0F, 11);
        // The glyph's click action is rebuilt only when menuExpanded is seen as changed or the
        // slot is empty; otherwise the stored action is reused.
        boolean zChanged2 = composerImpl2.changed(menuExpanded);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        TextKt.Text("\ufe19",
                androidx.compose.foundation.a_2.j(modifierPadding5, false, null,
                (Function0) (zChanged2 || objRememberedValue3 == empty ? StateLambdas.rememberAction(menuExpanded, 1, composerImpl2) : objRememberedValue3), 7), jColorText2, sp2, null, style, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        // The dropdown's visibility follows the current flag, and onDismiss is remembered under
        // the same rule as the glyph's action.
        boolean isExpanded = AlarmListItems.readFlag(menuExpanded);
        boolean zChanged3 = composerImpl2.changed(menuExpanded);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        Function0 onDismiss = (Function0) (zChanged3 || objRememberedValue4 == empty ? StateLambdas.rememberAction(menuExpanded, 2, composerImpl2) : objRememberedValue4);
        // AlarmMenuContent gets the same shared states as the click handler plus menuExpanded, the
        // list screen and is24Hour.
        ComposeUtils.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null,
                ComposableLambdaKt.composableLambda(composer, 1821451928, new AlarmMenuContent(this.$context, this.$selectedState, this.$alarms, this.$switchState, this.$swipeState, this.$sharedNav, alarmItem, menuExpanded, this.$listScreen, this.$is24Hour)), composer, 1572864, 60);
        // Closes the menu box, the clickable row, the inner row and the outer row, in that order;
        // adding or dropping one call breaks the match with the four nodes still open.
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
