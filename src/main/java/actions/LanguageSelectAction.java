package actions;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import app.alarm.settings.AlarmListViewModel;
import app.alarm2.AppLanguage;

import java.util.Locale;

import navigation.Navigator;

/**
 * A click on a language of the language picker (IllustrationItemContent kind 1): the language whose own name
 * the row shows becomes the application locale, and the picker closes.
 */
public final class LanguageSelectAction extends ma.j_2 implements la.a_2 {
    public final AlarmListViewModel viewModel;
    public final String languageName;
    public final Activity activity;
    public final functions.Function0 onSelect;
    public final Navigator navigator;

    public LanguageSelectAction(AlarmListViewModel viewModel, String languageName, Activity activity, functions.Function0 onSelect, Navigator navigator) {
        super(0);
        this.viewModel = viewModel;
        this.languageName = languageName;
        this.activity = activity;
        this.onSelect = onSelect;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        AppLanguage[] languages = AppLanguage.values();
        for (int i = 0; i < languages.length; i++) {
            Locale locale = languages[i].toLocale();
            if (locale.getDisplayName(locale).equalsIgnoreCase(languageName)) {
                viewModel.setLanguageSelectorIndex(i);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languages[i].locale));
            }
        }
        onSelect.invoke();
        return y9.t_2.a;
    }
}
