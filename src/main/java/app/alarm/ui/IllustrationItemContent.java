/*
 * Renders one item of a lazy list in one of two forms, picked by which constructor set kind. Kind
 * 0 looks up a drawable named by the item's string and shows it inside a box. It outlines that box
 * when it matches the header image collected from the screen's view model, and a click builds a
 * SaveHeaderImageAction. Kind 1 shows the string as 22 sp text in a box, and a click builds a
 * LanguageSelectAction. invoke unboxes the lazy list's four arguments and hands them to
 * renderItem. renderItem starts each node, sets its measure policy, locals, key hash and modifier
 * in that order, and ends every node it started.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.LanguageSelectAction;

import alignments.Alignments;

import app.alarm2.AppLogger;
import app.alarm2.Theme;

import box.BoxPolicies;

import checks.Intrinsics;

import colors.Palette;

import core.LazyRef;
import core.Unit;

import flows.FlowStates;

import functions.Function0;
import functions.Function4;

import geometry.ImageSize;

import graphics.ImagePainter;

import lambdas.BaseLambda;
import lambdas.ComposeHelpers;

import layout.MeasurePolicy;
import layout.NodeFactory;

import lazy.LazyItemScope;

import modifiers.ComposedModifiers;

import navigation.Navigator;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LocalMapSetter;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SlotReader;
import runtime.SlotWriter;

import scale.ContentScales;

import app.alarm.settings.AlarmListViewModel;

import setters.NodeSetter;

import text.TextComposables;

import ui.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import units.Dimens;

import java.util.ArrayList;
import java.util.List;

public final class IllustrationItemContent extends BaseLambda implements Function4 {
    /**
     * Drives the switch in both renderItem and invoke: 0 comes from the illustration constructor
     * and 1 from the text row constructor, and any value other than 0 takes the text row path.
     */
    public final int kind;
    /**
     * Read by the lazy list index and cast to String, so a non-string entry throws
     * ClassCastException and an index outside the list throws from List.get.
     */
    public final List items;
    /**
     * Holds a Context for kind 0, used for the drawable lookup, or an AlarmListViewModel for kind
     * 1, passed to LanguageSelectAction.
     */
    public final Object host;
    /**
     * In kind 0 it is invoked directly when no drawable matches the item; both kinds also hand it
     * to their click action.
     */
    public final Function0 onSelect;
    /**
     * Holds an AlarmListScreen for kind 0, whose view model supplies the selected header image, or
     * an Activity for kind 1.
     */
    public final Object target;
    /**
     * Holds a Theme for kind 0 or a Navigator for kind 1; only the click actions receive it.
     */
    public final Object callback;

    // kind 0: illustration grid item
    public IllustrationItemContent(ArrayList list, Context context, Function0 function0, AlarmListScreen alarmScreenContent, Theme theme) {
        this.kind = 0;
        this.items = list;
        this.host = context;
        this.onSelect = function0;
        this.target = alarmScreenContent;
        this.callback = theme;
        super(4);
    }

    // kind 1: selectable text row
    public IllustrationItemContent(List list, AlarmListViewModel viewModel, Activity activity, Function0 function0, Navigator navigator) {
        this.kind = 1;
        this.items = list;
        this.host = viewModel;
        this.target = activity;
        this.onSelect = function0;
        this.callback = navigator;
        super(4);
    }

    /**
     * Decides first whether the whole item can be skipped. Otherwise it opens a box node (kind 0
     * also opens an inner node) and ends every node it opened before returning.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Alignment center = Alignments.center;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    int dirty;
                    // Bits 1 and 2 of changed carry what the caller already knows about scope;
                    // when both are clear the composer is asked, and 4 (changed) or 2 (unchanged)
                    // is added.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Index gets 32 or 16 the same way, and the item skips only when masking bits
                    // 0, 1, 4 and 7 gives 146. Example: changed = 128 with scope and index
                    // unchanged gives 128|2|16 = 146, so a skipping composer jumps to the group
                    // end.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = (String) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Records the parent group before any node is opened, negated while inserting,
                    // so the unwinding below knows from the sign whether to walk the writer or the
                    // reader.
                    int groupMarker;
                    if (composerImpl.inserting) {
                        groupMarker = -composerImpl.writer.parent;
                    } else {
                        groupMarker = composerImpl.reader.parent;
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float vertical = 3;
                    float horizontal = 6;
                    // The outer box modifier is built from the FillElement with horizontal 6 and
                    // vertical 3; the same 3 is reused later as the outline argument.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fill, horizontal, vertical, horizontal, vertical);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier composed = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
                    // Either invalidApplier or the throw null that follows raises an exception, so
                    // no node is started on another applier type; the flag is reused for the inner
                    // node.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the node already in
                    // the slot table is reused and just updated by the setters below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composer, boxPolicy, setMeasurePolicy);
                    LocalMapSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeHelpers.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The compound key hash is applied only when inserting or when it differs from
                    // the remembered value, so an unchanged item does not rewrite it.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeKt.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeHelpers.update(composer, composed, setModifier);
                    Context context = (Context) this.host;
                    // Resources.getIdentifier returns 0 when the package has no drawable of that
                    // name, which is the case tested just below.
                    int identifier = context.getResources().getIdentifier(str, "drawable", context.getPackageName());
                    LazyRef logger = AppLogger.loggerLazy;
                    AppLogger.logInfo("ChangeIllustrationDialog index, item: " + index + ", " + str);
                    AppLogger.logInfo("ChangeIllustrationDialog resourceId: " + identifier);
                    if (identifier == 0) {
                        // No drawable with this name: notify the caller and close the groups opened so far
                        this.onSelect.invoke();
                        // A negative marker means the item began during insertion. Groups are
                        // ended, each as a node or plain group according to isNode, until the
                        // writer's parent is back at the recorded group; this also closes the
                        // outer box.
                        if (groupMarker < 0) {
                            int writerMarker = -groupMarker;
                            SlotWriter writer = composerImpl.writer;
                            while (true) {
                                int parent = writer.parent;
                                if (parent <= writerMarker) {
                                    return;
                                }
                                composerImpl.end(writer.isNode(parent));
                            }
                        }
                        // The marker came from the reader, but insertion has started since, so
                        // groups are ended until insertion stops before the reader loop runs.
                        if (composerImpl.inserting) {
                            SlotWriter writer = composerImpl.writer;
                            while (composerImpl.inserting) {
                                composerImpl.end(writer.isNode(writer.parent));
                            }
                        }
                        // Ends groups until the reader's parent reaches the recorded marker,
                        // leaving the composer as it was when the item began.
                        SlotReader reader = composerImpl.reader;
                        while (true) {
                            int parent = reader.parent;
                            if (parent <= groupMarker) {
                                return;
                            }
                            composerImpl.end(reader.isNode(parent));
                        }
                    }
                    ImagePainter painter = PainterResources.painterResource(identifier, composer);
                    AlarmListScreen alarmScreenContent3 = (AlarmListScreen) this.target;
                    // Collecting headerImage as state makes a change of the selected resource id
                    // recompose this item. In the choice below, a null value outlines nothing and
                    // a value equal to identifier outlines this item. A value of 0 outlines index
                    // 0 alone, because identifier is nonzero by this point.
                    Integer value = (Integer) FlowStates.collectAsState(alarmScreenContent3.getAlarmListViewModel().headerImage, composer, 8).getValue();
                    // Outline the selected illustration, or the first one while nothing is selected
                    Modifier modifier = (value == null || identifier != value.intValue())
                            && (value == null || value.intValue() != 0 || index != 0)
                            ? androidx.compose.foundation.layout.a_2.j(emptyModifier, 0)
                            : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(emptyModifier, vertical,
                            Palette.borderColor, Dimens.defaultShape), 0);
                    // The inner node is aligned top center and is built with the same start,
                    // create-or-use and setter sequence as the outer box, reusing validApplier,
                    // nodeFactory and the setters.
                    MeasurePolicy imagePolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
                    int imageKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap imageLocalMap = composerImpl.currentLocalMap();
                    Modifier imageComposed = ComposedModifiers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composer, imagePolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, imageLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
                        ComposeKt.applyKeyHash(imageKeyHash, impl, imageKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, imageComposed, setModifier);
                    // The image modifier takes the painter's intrinsic width divided by its height
                    // (300 by 200 gives 1.5). Its click action is a SaveHeaderImageAction carrying
                    // the screen, resource id, theme, context, name and onSelect.
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.c(fill,
                            ImageSize.width(painter.intrinsicSize()) / ImageSize.height(painter.intrinsicSize())), false, null,
                            new SaveHeaderImageAction(alarmScreenContent3, identifier, (Theme) this.callback, context, str, (la.Function0) this.onSelect), 7),
                            null, ContentScales.defaultScale, 0.0F, null, composer, 24632, 104);
                    // Ends the inner image node and then the outer box node, the reverse of the
                    // order they were started.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Kind 1 uses the same skip test as kind 0, split into separate steps for
                    // scope and index.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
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
                    // Keeps only the scope bits 1 to 3 of dirty, so scopeFlags is at most 14.
                    int scopeFlags = dirty & 0xe;
                    String str2 = (String) entry;
                    // The whole box is the click target; LanguageSelectAction receives the view
                    // model, the row's string, the activity, onSelect and the navigator.
                    Modifier clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null,
                            new LanguageSelectAction((AlarmListViewModel) this.host, str2, (Activity) this.target, this.onSelect, (Navigator) this.callback), 7);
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
                    // Worked flags: scopeFlags is at most 14, so (scopeFlags >> 3) & 0xe is 0 and
                    // the text call always receives 0xc30.
                    TextComposables.text(str2, androidx.compose.foundation.layout.a_2.j(emptyModifier, 10), 0L, Dimens.sp(22), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, scopeFlags >> 3 & 0xe | 0xc30, 0, 131060);
                    // Ends the single box node opened for this row.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Unboxes index and changed from Number and delegates; both branches call renderItem, which
     * switches on kind itself, and Unit is returned to satisfy Function4.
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
