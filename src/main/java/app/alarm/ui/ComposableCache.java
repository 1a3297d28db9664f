package app.alarm.ui;

public abstract class ComposableCache {
    public static final s0.b_2 slot01 = new s0.b_2(2045048981, StaticContentLambda.backIcon5, false);
    public static final s0.b_2 slot02 = new s0.b_2(121688769, StaticContentLambda.soundSelectMessage, false);
    public static final s0.b_2 slot03 = new s0.b_2(-2033051227, StaticContentLambda.selectFileRow, false);
    public static final s0.b_2 slot04 = new s0.b_2(165577139, SlotContent.SLOT_29, false);
    public static final s0.b_2 slot05 = new s0.b_2(1784220753, SlotContent.SLOT_22, false);
    public static final s0.b_2 slot06 = new s0.b_2(-2074989688, SlotContent.SLOT_23, false);
    public static final s0.b_2 slot07 = new s0.b_2(2066204553, SlotContent.SLOT_24, false);
    public static final s0.b_2 slot08 = new s0.b_2(1912431498, SlotContent.SLOT_25, false);
    public static final s0.b_2 slot09 = new s0.b_2(-2108672418, SlotContent.SLOT_26, false);
    public static final s0.b_2 slot10 = new s0.b_2(-1757252907, SlotContent.SLOT_21, false);
    public static final s0.b_2 slot11 = new s0.b_2(-22077756, SlotContent.SLOT_11, false);
    public static final s0.b_2 slot12 = new s0.b_2(-706308061, SlotContent.SLOT_12, false);
    public static final s0.b_2 slot13 = new s0.b_2(1219789594, SlotContent.SLOT_13, false);
    public static final s0.b_2 slot14 = new s0.b_2(-1390538366, SlotContent.SLOT_14, false);
    public static final s0.b_2 slot15 = new s0.b_2(1360504733, SlotContent.SLOT_15, false);
    public static final s0.b_2 slot16 = new s0.b_2(535559289, SlotContent.SLOT_16, false);
    public static final s0.b_2 slot17 = new s0.b_2(915910155, StaticContentLambda.empty7, false);
    public static final s0.b_2 slot18 = new s0.b_2(553390589, SlotContent.SLOT_27, false);
    public static final s0.b_2 slot19 = new s0.b_2(-1754808318, SlotContent.SLOT_28, false);
    public static final s0.b_2 slot20 = new s0.b_2(488586428, StaticContentLambda.titleLabel, false);
}
