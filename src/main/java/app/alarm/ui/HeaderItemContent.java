/*
 * Acts as the body of one lazy-list item: it emits a single box node and fills it by calling
 * showSettingItem on the stored AlarmViewModel. That call receives the stored index, the view
 * model's alarmSettingViewModel and the stored dp value. The three values are fixed at
 * construction, and each invoke reads them, builds the node and closes it before returning Unit.
 */
package app.alarm.ui;

import app.credits.CreditsComposables;
import app.encoding.AlertDialogs;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import base.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.BoxKt;
import lazy.LambdaItem;
import measure.LayoutPolicy;
import measure.NodeConstructor;
import node.ComposeUiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import setters.NodeSetter;
import support.BaseFunction;
import support.ComposeUtils;

public final class HeaderItemContent extends BaseFunction implements Function3 {
    public final AlarmViewModel $content;
    public final int $uiIndex;
    public final float $usedDp;

    /**
     * Arguments arrive as dp value, index, view model, the reverse of the field order; super(3)
     * matches the three arguments of invoke.
     */
    public HeaderItemContent(float f, int i7, AlarmViewModel alarmViewModel) {
        super(3);
        this.$content = alarmViewModel;
        this.$uiIndex = i7;
        this.$usedDp = f;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj3, Object obj4) {
        LambdaItem lambdaItem = (LambdaItem) obj;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lambdaItem, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the change bits show nothing to redo and the composer reports it is skipping, the
        // whole body, including the showSettingItem call, is skipped and the earlier output stays.
        if ((iIntValue & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, 3, 0, 3, 0, 10);
        int i7 = this.$uiIndex;
        float f = this.$usedDp;
        LayoutPolicy layoutPolicyBox = BoxKt.boxMeasurePolicy(CreditsComposables.topStart, false);
        int iCurrentCompositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterialize = AlertDialogs.materialize(composer, modifierPadding);
        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
        // The box can only be built when the composer's applier is an Applier; otherwise
        // ComposeUtils.invalidApplier runs and, should it return, throw null raises a
        // NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from the shared constructor; on recomposition the
        // existing node is reused and only updated by the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, layoutPolicyBox, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
        // The key hash is written on insertion or when the remembered value no longer matches, so
        // an unchanged node skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash)) {
            CompositeKeys.setCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, modifierMaterialize, ComposeUiNodeSetters.setModifier);
        // The content is emitted while the box is still open, so it becomes the box's child; the
        // end(true) after it closes that node.
        this.$content.showSettingItem(i7, this.$content.alarmSettingViewModel, f, composer, 4160);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
