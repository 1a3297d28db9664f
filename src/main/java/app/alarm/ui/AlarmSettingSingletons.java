/*
 * Holds the alarm setting screen's fixed content pieces as static final singletons, built once at
 * class load and shared by every use. Each one pairs its own integer key with content from
 * ScreenLambda or SlotContent, and a false flag.
 */
package app.alarm.ui;

import s0.b_2;

public abstract class AlarmSettingSingletons {
    public static final b_2 backIcon = new b_2(718680086, app.ui2.ScreenLambda.backIcon, false);
    public static final b_2 emptyContent = new b_2(612539458, app.ui2.ScreenLambda.alarmSettingEmptyContent, false);
    public static final b_2 checkIcon = new b_2(-2105990197, app.ui2.ScreenLambda.checkIcon, false);
    public static final b_2 spacer120 = new b_2(1436535155, SlotContent.SLOT_8, false);
    public static final b_2 spacer15 = new b_2(-762353614, SlotContent.SLOT_9, false);
    public static final b_2 spacer15b = new b_2(178578203, SlotContent.SLOT_10, false);
    public static final b_2 spacer15c = new b_2(-2040119652, SlotContent.SLOT_11, false);
    public static final b_2 spacer15d = new b_2(1834332805, SlotContent.SLOT_12, false);
    public static final b_2 spacer15e = new b_2(-187783528, SlotContent.SLOT_13, false);
    /**
     * spacer15f wraps SLOT_7, so the field order does not follow the slot numbers (SLOT_8 to
     * SLOT_13 come first).
     */
    public static final b_2 spacer15f = new b_2(1371110721, SlotContent.SLOT_7, false);
}
