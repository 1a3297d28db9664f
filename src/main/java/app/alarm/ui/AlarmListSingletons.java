/*
 * Holds static instances created once when the class loads, each pairing a fixed integer key with
 * a content lambda from ScreenLambda, SlotContent or SettingsLambda and the flag false. The class
 * is abstract and has only static fields, so it is never instantiated. Screens read these fields
 * directly, as AlarmMenuContent does with editLabel, copyLabel and removeLabel, instead of
 * creating new ones on each call.
 */
package app.alarm.ui;

import app.ui.settings.SettingsLambda;
import s0.b_2;

public abstract class AlarmListSingletons {
    public static final b_2 emptyContent = new b_2(-202585841, app.ui2.ScreenLambda.alarmListEmptyContent, false);
    public static final b_2 menuIcon = new b_2(-1218162767, app.ui2.ScreenLambda.menuIcon, false);
    public static final b_2 addAlarmIcon = new b_2(-1651214376, app.ui2.ScreenLambda.addAlarmIcon, false);
    /**
     * SLOT_1 to SLOT_6 back the menu header, the three menu labels, the no-alarm message and
     * spacer120, in that order; SLOT_0 is used last, by spacer5b.
     */
    public static final b_2 menuHeader = new b_2(-2074298499, SlotContent.SLOT_1, false);
    public static final b_2 editLabel = new b_2(1727949909, SlotContent.SLOT_2, false);
    public static final b_2 copyLabel = new b_2(-1748258164, SlotContent.SLOT_3, false);
    public static final b_2 removeLabel = new b_2(-1177534323, SlotContent.SLOT_4, false);
    public static final b_2 noAlarmMessage = new b_2(1049719540, SlotContent.SLOT_5, false);
    public static final b_2 spacer120 = new b_2(-1015772136, SlotContent.SLOT_6, false);
    /**
     * The release-note entries mix SettingsLambda items with one ScreenLambda title.
     */
    public static final b_2 releaseNoteContents = new b_2(1098682318, SettingsLambda.releaseNoteItem, false);
    public static final b_2 releaseNoteTitle = new b_2(1973095996, app.ui2.ScreenLambda.releaseNoteTitle, false);
    public static final b_2 spacer15 = new b_2(348998096, SettingsLambda.spacer15Item, false);
    public static final b_2 spacer15b = new b_2(-1112890375, SettingsLambda.spacer15ItemB, false);
    public static final b_2 spacer15c = new b_2(322281763, SettingsLambda.spacer15ItemC, false);
    public static final b_2 spacer15d = new b_2(2038520922, SettingsLambda.spacer15ItemD, false);
    public static final b_2 spacer5 = new b_2(-250523859, SettingsLambda.spacer5Item, false);
    public static final b_2 spacer5b = new b_2(-1712412330, SlotContent.SLOT_0, false);
}
