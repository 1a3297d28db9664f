/*
 * Holds six shared constants, each built once in the static block from a distinct int, a content
 * lambda and false. backIcon and emptyContent use StaticContentLambda kinds 10 and 11, and the
 * other four use SlotContent slots.
 */
package app.alarm.ui;

public abstract class SoundCategorySingletons {
    public static final s0.b_2 backIcon;
    public static final s0.b_2 emptyContent;
    public static final s0.b_2 largeSpacer;
    public static final s0.b_2 mediumSpacer;
    public static final s0.b_2 smallSpacer;
    public static final s0.b_2 defaultSpacer;

    static {
        backIcon = new s0.b_2(1812584471, StaticContentLambda.backIcon10, false);
        emptyContent = new s0.b_2(-1387826365, StaticContentLambda.empty11, false);
        largeSpacer = new s0.b_2(-1263139972, SlotContent.SLOT_6, false);
        mediumSpacer = new s0.b_2(-743330492, SlotContent.SLOT_21, false);
        smallSpacer = new s0.b_2(-1012495870, SlotContent.SLOT_0, false);
        defaultSpacer = new s0.b_2(-1281661248, SlotContent.SLOT_7, false);
    }
}
