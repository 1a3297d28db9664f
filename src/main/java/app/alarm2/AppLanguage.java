package app.alarm2;

import java.util.Locale;

/** The languages the app offers, each with its locale code (a language tag). */
public enum AppLanguage {
    ENGLISH("en"),
    JAPANESE("ja"),
    SPANISH("es"),
    INDONESIAN("in"),
    PORTUGUESE("pt"),
    PORTUGUESE_BRAZIL("pt-BR");

    public final String locale;

    AppLanguage(String locale) {
        this.locale = locale;
    }

    public final Locale toLocale() {
        return Locale.forLanguageTag(locale);
    }

    /** The language part of the code ("pt" for both Portuguese entries). */
    public final String getLanguage() {
        return locale.split("-")[0];
    }

    /** The offered language of a locale: language and country first, then language, else English. */
    public static AppLanguage of(Locale locale) {
        AppLanguage byLanguage = ENGLISH;
        for (AppLanguage language : values()) {
            Locale candidate = language.toLocale();
            if (candidate.getLanguage().equals(locale.getLanguage())) {
                if (candidate.getCountry().equals(locale.getCountry())) {
                    return language;
                }
                if (candidate.getCountry().isEmpty()) {
                    byLanguage = language;
                }
            }
        }
        return byLanguage;
    }
}
