/*
 * Twenty shared constants, each made once at class initialization from a distinct int, a content
 * lambda and false. Five use StaticContentLambda (kinds 5, 6, 9, 7 and 8) and fifteen use
 * SlotContent slots.
 */
package app.alarm.ui;

public abstract class SoundSelectSingletons {
    public static final s0.b_2 backIcon = new s0.b_2(2045048981, StaticContentLambda.backIcon5, false);
    public static final s0.b_2 soundSelectMessage = new s0.b_2(121688769, StaticContentLambda.soundSelectMessage, false);
    /**
     * Draws StaticContentLambda kind 9: a row with an add-circle icon followed by the select_file
     * text.
     */
    public static final s0.b_2 selectFileRow = new s0.b_2(-2033051227, StaticContentLambda.selectFileRow, false);
    public static final s0.b_2 voiceLanguageRow = new s0.b_2(165577139, SlotContent.SLOT_29, false);
    public static final s0.b_2 bellHeader = new s0.b_2(1784220753, SlotContent.SLOT_22, false);
    public static final s0.b_2 spacer20 = new s0.b_2(-2074989688, SlotContent.SLOT_23, false);
    public static final s0.b_2 ringtoneHeader = new s0.b_2(2066204553, SlotContent.SLOT_24, false);
    public static final s0.b_2 noDataMessage = new s0.b_2(1912431498, SlotContent.SLOT_25, false);
    public static final s0.b_2 spacer20b = new s0.b_2(-2108672418, SlotContent.SLOT_26, false);
    /**
     * Wraps the same SlotContent.SLOT_21 as SoundCategorySingletons.mediumSpacer but with its own
     * int, so these are two separate objects around one slot.
     */
    public static final s0.b_2 spacer60 = new s0.b_2(-1757252907, SlotContent.SLOT_21, false);
    public static final s0.b_2 spacer15 = new s0.b_2(-22077756, SlotContent.SLOT_11, false);
    public static final s0.b_2 spacer15b = new s0.b_2(-706308061, SlotContent.SLOT_12, false);
    public static final s0.b_2 spacer15c = new s0.b_2(1219789594, SlotContent.SLOT_13, false);
    public static final s0.b_2 stopLabel = new s0.b_2(-1390538366, SlotContent.SLOT_14, false);
    public static final s0.b_2 emptyItem = new s0.b_2(1360504733, SlotContent.SLOT_15, false);
    public static final s0.b_2 spacer15d = new s0.b_2(535559289, SlotContent.SLOT_16, false);
    public static final s0.b_2 emptyContent = new s0.b_2(915910155, StaticContentLambda.empty7, false);
    /**
     * The content of the OK button that SoundRenameDialogContent kind 0 draws.
     */
    public static final s0.b_2 okLabel = new s0.b_2(553390589, SlotContent.SLOT_27, false);
    public static final s0.b_2 closeLabel = new s0.b_2(-1754808318, SlotContent.SLOT_28, false);
    public static final s0.b_2 titleLabel = new s0.b_2(488586428, StaticContentLambda.titleLabel, false);
}
