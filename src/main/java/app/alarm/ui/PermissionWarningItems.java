/*
 * Draws one lazy-list item, chosen by variant. Variants 0 and 1 draw a full-size clickable box
 * that holds one bold 20sp label (the write_review and developer_page strings). Variants 2, 3 and
 * any other value draw a bordered, rounded card with a warning icon, a bold 16sp title and a 14sp
 * description for the notification, overlay or unlimited-battery message. invoke unpacks its three
 * untyped arguments and passes them to renderItem. renderItem first lets the composer skip
 * unchanged work, then builds each layout node in a fixed order: open a reusable node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, emit its children, and close it
 * with end(true). Every click handler is an ItemClickAction built from the stored context and a
 * code from 3 to 7 that is unique to the branch.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.actions.ItemClickAction;
import app.composition.Applier;
import app.composition.ComposeKt;
import app.composition.Composer;
import app.composition.ComposerImpl;
import app.composition.CompositionLocalKey;
import app.composition.CompositionLocalMap;
import app.core.Unit;
import app.credits.CreditsComposables;
import app.encoding.AlertDialogs;
import app.flow.Alignment;
import app.flow.AlignmentHorizontal;
import app.flow.AlignmentVertical;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.fonts.FontStyle;
import app.functions.ComposeRenderer;
import app.graphics.Painter;
import app.lambda.NodeSetter;
import app.lang.Intrinsics;
import app.layouts.Arrangement;
import app.layouts.BoxKt;
import app.layouts.ColumnKt;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.HorizontalArrangement;
import app.layouts.RowKt;
import app.layouts.RowMeasurePolicy;
import app.lists.ItemScope;
import app.material.ColorPalette;
import app.material.TextKt;
import app.material.ThemeLocals;
import app.measure.LayoutPolicy;
import app.measure.NodeFactory;
import app.painters.PainterResources;
import app.resources.ComposeStrings;
import app.runtime.BaseFunction;
import app.runtime.ComposeSupport;
import app.shapes.RoundedShapes;
import app.textoptions.TextOption;
import app.textstyle.TextStyle;
import app.uinode.ComposeUiNodeSetters;
import app.uinode.LocalsSetter;
import app.units.TextUnits;

import com.valrenor.vocaloid_alarm.R;

/**
 * One instance is bound to a single item: the variant fixes what is drawn and the context is
 * handed on to the click handler.
 */
public final class PermissionWarningItems extends BaseFunction implements ComposeRenderer {
    /**
     * Selects the item that renderItem draws. Values 0, 1, 2 and 3 each have their own case, and
     * every other value falls through to the unlimited-battery card.
     */
    public final int variant;
    /**
     * Read only when building each ItemClickAction; no other code here uses it.
     */
    public final Context context;

    public PermissionWarningItems(Context context, int variant) {
        // The arity of 3 lines up with invoke(scope, composer, changed).
        super(3);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Emits the item for the current variant into composer. scope is never read here; changed
     * carries the caller's change bits, and only the skip check at the top of each case reads
     * them. Each case is self-contained and returns on its own, so the switch never falls through
     * from one layout into another.
     */
    public final void renderItem(ItemScope scope, Composer composer, int changed) {
        // These defaults are shared by every branch. titleAlign only styles the card titles, and
        // the three alignments feed the box, column and row measure policies built below.
        TextOption titleAlign = TextOption.TITLE;
        AlignmentVertical rowAlignment = CreditsComposables.ROW_ALIGNMENT;
        AlignmentHorizontal columnAlignment = CreditsComposables.COLUMN_ALIGNMENT;
        Alignment boxAlignment = CreditsComposables.TOP_START;
        // The empty modifier that every new modifier chain in the branches starts from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Nothing changed since the last composition: skip this item.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The clickable is attached to the full-size box rather than to the label, so
                    // a tap anywhere in the item reaches ItemClickAction with code 3.
                    Modifier clickableModifier = FoundationModifiers.clickable(SizeModifiers.FILL_MAX_SIZE, false, null,
                            new ItemClickAction(context, 3), 7);
                    // A box policy with top-start alignment, so the single label sits in the box's
                    // top-start corner.
                    LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and locals are read here, before startReusableNode, and are
                    // written onto the node below through SET_KEY_HASH and SET_LOCALS.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // SET_MODIFIER stores the materialized result further down, not
                    // clickableModifier itself.
                    Modifier materialized = AlertDialogs.materializeModifier(composer, clickableModifier);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // The node calls below need an Applier. invalidApplier reports the mismatch,
                    // and throw null stops the branch even if invalidApplier returns, because
                    // throwing null raises NullPointerException.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Opens the box node. The impl.end(true) after the label must close it, or the
                    // composer's node nesting goes out of step.
                    impl.startReusableNode();
                    // On a first composition the node is built from CONSTRUCTOR. On recomposition
                    // the existing node is reused, and only the setters that follow change it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setters run in the same order on every pass: measure policy, then
                    // locals, then key hash, then modifier.
                    ComposeSupport.set(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeSupport.set(composer, localMap, ComposeUiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is rewritten through updateCompositeKeyHash only when the node
                    // is being inserted or the value remembered at this slot differs, so an
                    // unchanged recomposition does not apply it again.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeKt.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                    // Case 1 differs from this case only in this string resource and the
                    // ItemClickAction code.
                    String label = ComposeStrings.stringResource(R.string.write_review, composer);
                    // The text colour comes from the palette in LOCAL_COLORS, so the label follows
                    // the active colour scheme.
                    long textColor = ((ColorPalette) nodeComposer.consume(ThemeLocals.LOCAL_COLORS)).textColor();
                    FontStyle weight = FontStyle.BOLD;
                    long fontSize = TextUnits.sp(20);
                    // The label gets one padding value of 12 and is drawn at 20sp with a bold
                    // weight.
                    TextKt.Text(label, PaddingModifiers.padding(companion, 12), textColor, fontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // Closes the one box node this case opened.
                    impl.end(true);
                    return;
                }
            // Same box-and-label layout as case 0, but with the developer_page string and click
            // code 4.
            case 1:
                {
                    // Nothing changed since the last composition: skip this item.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier clickableModifier = FoundationModifiers.clickable(SizeModifiers.FILL_MAX_SIZE, false, null,
                            new ItemClickAction(context, 4), 7);
                    LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = AlertDialogs.materializeModifier(composer, clickableModifier);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeSupport.set(composer, localMap, ComposeUiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeKt.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                    // This string resource is the only visible difference from case 0.
                    String label = ComposeStrings.stringResource(R.string.developer_page, composer);
                    long textColor = ((ColorPalette) nodeComposer.consume(ThemeLocals.LOCAL_COLORS)).textColor();
                    FontStyle weight = FontStyle.BOLD;
                    long fontSize = TextUnits.sp(20);
                    TextKt.Text(label, PaddingModifiers.padding(companion, 12), textColor, fontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // Balances the single startReusableNode in this case.
                    impl.end(true);
                    return;
                }
            // Warning card for the notification-permission message. It is a column holding a row
            // (icon plus title) and then a box (description), with click code 5 attached to the
            // card.
            case 2:
                {
                    // Nothing changed since the last composition: skip this item.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // outer (20) is reused as the card's top offset, the card's inner padding, and
                    // the icon size. inner (10) is reused for the card's inner padding and for the
                    // space around the description.
                    float outer = 20;
                    // Only the second padding argument is set, to outer (20), which spaces this
                    // card from whatever sits above it; the other positions stay 0.
                    Modifier topPadded = PaddingModifiers.paddingWithDefaults(companion, 0.0F, outer, 0.0F, 0.0F, 13);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The border colour and, below, the background colour are both read from the
                    // palette in LOCAL_COLORS, so the card follows the active theme.
                    long borderColor = ((ColorPalette) impl.consume(colors)).borderColor();
                    float corner = 14;
                    // The top padding comes first in the chain, so the 20 gap lies outside the
                    // border and background. The border (width 6) and the background both use a
                    // rounded shape with corner 14, so their outlines match.
                    Modifier card = FoundationModifiers.background(FoundationModifiers.border(topPadded, 6, borderColor,
                            RoundedShapes.rounded(corner)), ((ColorPalette) impl.consume(colors)).backgroundColor(),
                            RoundedShapes.rounded(corner));
                    float inner = 10;
                    // Inner padding of outer (20) and inner (10) in alternating argument positions
                    // keeps the content away from the border. clickable is added after that
                    // padding in the chain and carries code 5.
                    Modifier clickableCard = FoundationModifiers.clickable(PaddingModifiers.padding(card, outer, inner,
                            outer, inner), false, null, new ItemClickAction(context, 5), 7);
                    // A column policy that stacks children from the top and uses columnAlignment
                    // horizontally. This column is the card's outer node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, columnAlignment,
                            composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = AlertDialogs.materializeModifier(composer, clickableCard);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // The applier check is done once and its result is reused for the row and box
                    // nodes below, instead of checking again.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setters are kept in locals because the row and box nodes below apply the
                    // same ones.
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                    LocalsSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposeSupport.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeSupport.set(composer, columnModifier, setModifier);
                    HorizontalArrangement start = Arrangement.START;
                    FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                    // A row laid out from the start, with rowAlignment on the cross axis, places
                    // the icon and title side by side and fills the available size.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer, 54);
                    // Read after the column node is open, so these values are taken inside the
                    // column's group and are not reused from the column.
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AlertDialogs.materializeModifier(composer, fill);
                    // Uses the stored applier result from the column check.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, rowLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, rowModifier, setModifier);
                    // The warning icon is drawn at size outer (20), with "warning" passed as its
                    // description string.
                    Painter warningIcon = PainterResources.painterResource(R.drawable.warning, composer);
                    Modifier iconSize = SizeModifiers.size(companion, outer);
                    float iconTop;
                    // The chained assignment gives both iconTop and iconEnd the value 2. This
                    // padding separates the icon from the title that follows it in the row.
                    float iconEnd = iconTop = 2;
                    FoundationModifiers.image(warningIcon, "warning",
                            PaddingModifiers.paddingWithDefaults(iconSize, 0.0F, iconTop, iconEnd, 0.0F, 9), composer, 432);
                    // The title uses the theme text colour and a TextStyle of 16sp, bold, with
                    // titleAlign.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_permission_check_notification_title, composer),
                            null, ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(16), FontStyle.BOLD, null, 0L, titleAlign, 0, 0L, 16773113),
                            composer, 0, 1572864, 65530);
                    // Closes the row while the column stays open, so the description box that
                    // follows becomes the column's second child, below the row.
                    impl.end(true);
                    // Adds inner (10) in the second and fourth argument positions around the
                    // description box.
                    Modifier descriptionPadding = PaddingModifiers.paddingWithDefaults(companion, 0.0F, inner, 0.0F, inner,
                            5);
                    // A top-start box policy wraps the description, the same policy the
                    // single-label cases use.
                    LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = AlertDialogs.materializeModifier(composer, descriptionPadding);
                    // Same stored applier check as for the column and row.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, boxLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), boxKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, boxModifier, setModifier);
                    // The description uses a 14sp style with no weight or alignment override, in
                    // the theme text colour.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_permission_check_notification_description,
                            composer), null, ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(14), null, null, 0L, null, 0, 0L, 16777213), composer, 0,
                            1572864, 65530);
                    // The first end closes the description box and the second closes the column.
                    // The two calls must match the two nodes that are still open.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            // Same card layout as case 2, but for the overlay-permission message, with click code
            // 6.
            case 3:
                {
                    // Nothing changed since the last composition: skip this item.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    float outer = 20;
                    Modifier topPadded = PaddingModifiers.paddingWithDefaults(companion, 0.0F, outer, 0.0F, 0.0F, 13);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long borderColor = ((ColorPalette) impl.consume(colors)).borderColor();
                    float corner = 14;
                    Modifier card = FoundationModifiers.background(FoundationModifiers.border(topPadded, 6, borderColor,
                            RoundedShapes.rounded(corner)), ((ColorPalette) impl.consume(colors)).backgroundColor(),
                            RoundedShapes.rounded(corner));
                    float inner = 10;
                    Modifier clickableCard = FoundationModifiers.clickable(PaddingModifiers.padding(card, outer, inner,
                            outer, inner), false, null, new ItemClickAction(context, 6), 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, columnAlignment,
                            composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = AlertDialogs.materializeModifier(composer, clickableCard);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                    LocalsSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposeSupport.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeSupport.set(composer, columnModifier, setModifier);
                    HorizontalArrangement start = Arrangement.START;
                    FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer, 54);
                    // As in case 2, read after the column is open.
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AlertDialogs.materializeModifier(composer, fill);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, rowLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, rowModifier, setModifier);
                    Painter warningIcon = PainterResources.painterResource(R.drawable.warning, composer);
                    Modifier iconSize = SizeModifiers.size(companion, outer);
                    float iconTop;
                    float iconEnd = iconTop = 2;
                    FoundationModifiers.image(warningIcon, "warning",
                            PaddingModifiers.paddingWithDefaults(iconSize, 0.0F, iconTop, iconEnd, 0.0F, 9), composer, 432);
                    // Overlay title string. The style matches the other cards' titles: 16sp, bold,
                    // titleAlign.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_permission_check_overlay_title, composer), null,
                            ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(16), FontStyle.BOLD, null, 0L, titleAlign, 0, 0L, 16773113),
                            composer, 0, 1572864, 65530);
                    // Closes the row. The column stays open for the description box.
                    impl.end(true);
                    Modifier descriptionPadding = PaddingModifiers.paddingWithDefaults(companion, 0.0F, inner, 0.0F, inner,
                            5);
                    LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = AlertDialogs.materializeModifier(composer, descriptionPadding);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, boxLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), boxKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, boxModifier, setModifier);
                    // Overlay description string, in the same 14sp style as the other cards.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_permission_check_overlay_description, composer),
                            null, ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(14), null, null, 0L, null, 0, 0L, 16777213), composer, 0,
                            1572864, 65530);
                    // Closes the description box and then the column, in that order.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            // Reached for any variant other than 0 to 3. It draws the unlimited-battery card with
            // click code 7, in the same layout as cases 2 and 3.
            default:
                {
                    // Nothing changed since the last composition: skip this item.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    float outer = 20;
                    Modifier topPadded = PaddingModifiers.paddingWithDefaults(companion, 0.0F, outer, 0.0F, 0.0F, 13);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long borderColor = ((ColorPalette) impl.consume(colors)).borderColor();
                    float corner = 14;
                    Modifier card = FoundationModifiers.background(FoundationModifiers.border(topPadded, 6, borderColor,
                            RoundedShapes.rounded(corner)), ((ColorPalette) impl.consume(colors)).backgroundColor(),
                            RoundedShapes.rounded(corner));
                    float inner = 10;
                    Modifier clickableCard = FoundationModifiers.clickable(PaddingModifiers.padding(card, outer, inner,
                            outer, inner), false, null, new ItemClickAction(context, 7), 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, columnAlignment,
                            composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = AlertDialogs.materializeModifier(composer, clickableCard);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                    LocalsSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposeSupport.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeSupport.set(composer, columnModifier, setModifier);
                    HorizontalArrangement start = Arrangement.START;
                    FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer, 54);
                    // Key hash for the row node, taken inside the open column.
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AlertDialogs.materializeModifier(composer, fill);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, rowLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, rowModifier, setModifier);
                    Painter warningIcon = PainterResources.painterResource(R.drawable.warning, composer);
                    Modifier iconSize = SizeModifiers.size(companion, outer);
                    float iconTop;
                    float iconEnd = iconTop = 2;
                    FoundationModifiers.image(warningIcon, "warning",
                            PaddingModifiers.paddingWithDefaults(iconSize, 0.0F, iconTop, iconEnd, 0.0F, 9), composer, 432);
                    // Unlimited-battery title string, styled like the other card titles.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_unlimited_battery_title, composer), null,
                            ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(16), FontStyle.BOLD, null, 0L, titleAlign, 0, 0L, 16773113),
                            composer, 0, 1572864, 65530);
                    // Ends the icon-and-title row before the description box is opened.
                    impl.end(true);
                    Modifier descriptionPadding = PaddingModifiers.paddingWithDefaults(companion, 0.0F, inner, 0.0F, inner,
                            5);
                    LayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = AlertDialogs.materializeModifier(composer, descriptionPadding);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, boxLocals, setLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), boxKeyHash)) {
                        ComposeKt.updateCompositeKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeSupport.set(composer, boxModifier, setModifier);
                    // Unlimited-battery description string, in the 14sp description style.
                    TextKt.Text(ComposeStrings.stringResource(R.string.msg_unlimited_battery_description, composer), null,
                            ((ColorPalette) nodeComposer.consume(colors)).textColor(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            new TextStyle(0L, TextUnits.sp(14), null, null, 0L, null, 0, 0L, 16777213), composer, 0,
                            1572864, 65530);
                    // Closes the description box and then the column, matching the two nodes still
                    // open.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Casts the untyped arguments and delegates to renderItem. A mismatched type raises
     * ClassCastException, and a null changed raises NullPointerException at intValue. Every branch
     * makes the same call, so renderItem decides what is drawn from variant, and the return value
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
