package app.alarm.ui;

public abstract class ComposableSingletons4 {
    public static final s0.b_2 lambda1;
    public static final s0.b_2 lambda2;
    public static final s0.b_2 lambda3;
    public static final s0.b_2 lambda4;
    public static final s0.b_2 lambda5;
    public static final s0.b_2 lambda6;

    static {
        StaticContentLambda alarmScreenLambda2INSTANCE10 = StaticContentLambda.backIcon10;
        Object obj = s0.c_2.a;
        lambda1 = new s0.b_2(1812584471, alarmScreenLambda2INSTANCE10, false);
        StaticContentLambda alarmScreenLambda2INSTANCE11 = StaticContentLambda.empty11;
        lambda2 = new s0.b_2(-1387826365, alarmScreenLambda2INSTANCE11, false);
        SlotContent menuItemContentSpacerWide = SlotContent.SLOT_6;
        lambda3 = new s0.b_2(-1263139972, menuItemContentSpacerWide, false);
        SlotContent menuItemContentSpacerM = SlotContent.SLOT_21;
        lambda4 = new s0.b_2(-743330492, menuItemContentSpacerM, false);
        SlotContent menuItemContentSpacerNarrow = SlotContent.SLOT_0;
        lambda5 = new s0.b_2(-1012495870, menuItemContentSpacerNarrow, false);
        SlotContent menuItemContentSpacerDefault = SlotContent.SLOT_7;
        lambda6 = new s0.b_2(-1281661248, menuItemContentSpacerDefault, false);
    }
}
