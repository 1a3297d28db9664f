/*
 * Exposes every AppLanguage constant, in declaration order, as one static EnumEntries list.
 */
package app.alarm.ui;

import app.alarm2.AppLanguage;
import kotlin.enums.EnumEntries;

public abstract class MenuItems {
    public static final EnumEntries<AppLanguage> languages = kotlin.enums.EnumEntriesKt.enumEntries(AppLanguage.values());
}
