package app.alarm.ui;

import app.alarm2.AppLanguage;
import fa.a_2;

public abstract class MenuItems {
    public static final a_2 languages = o8.e_2.C(AppLanguage.values());
}
