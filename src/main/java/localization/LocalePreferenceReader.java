/*
 * Reads display settings from SharedPreferences, and the mode chosen at construction selects what
 * k returns. Mode 0 gives the stored dark-mode flag, or null when that key was never written; mode
 * 1 gives the country code; any other mode gives the language code. Codes fall back to the lazily
 * resolved locale in LocalePreferences, and to fixed defaults when that locale has none.
 */
package localization;

import android.content.SharedPreferences;

import core.LazyValue;

import functions.NullaryFunction;

import java.util.Locale;

import lambdas.BaseLambda;

import text.StringChecks;

public final class LocalePreferenceReader extends BaseLambda
    implements NullaryFunction {

  public final int mode;
  public final SharedPreferences preferences;

  public LocalePreferenceReader(SharedPreferences sharedPreferences, int mode) {
    super(0);
    this.mode = mode;
    this.preferences = sharedPreferences;
  }

  @Override
  public final Object k() {
    if(this.mode == 0) {
      // The contains check lets callers tell an unset flag (null) from an explicit false.
      return !this.preferences.contains("keys.dark_mode") ? null : this.preferences.getBoolean("keys.dark_mode", false);}
      return resolveLocaleCode();
  }

  public final String resolveLocaleCode() {
    int mode = this.mode;
    LazyValue localeSource = LocalePreferences.localeSource;
    switch (mode) {
      case 1 : {
        // The locale fallback is passed as getString's default and applied again if the result is
        // null, so this never returns null; a missing key with a locale that has no country gives
        // US.
        String code = this.preferences.getString("keys.country_code", countryOrDefault((Locale) localeSource.getValue()));
        if (code == null) {
          code = countryOrDefault((Locale) localeSource.getValue());
        }
        return code;
      }
      default : {
        String code = this.preferences.getString("keys.language_code", languageOrDefault((Locale) localeSource.getValue()));
        if (code == null) {
          code = languageOrDefault((Locale) localeSource.getValue());
        }
        return code;
      }
    }
  }

  // Country of the locale, or "US" when there is none or it is blank.
  private static String countryOrDefault(Locale locale) {
    if (locale != null) {
      String country = locale.getCountry();
      if (country != null && !StringChecks.isBlank(country)) {
        return country;
      }
    }
    return "US";
  }

  // Language of the locale, or "en" when there is none or it is blank.
  private static String languageOrDefault(Locale locale) {
    if (locale != null) {
      String language = locale.getLanguage();
      if (language != null && !StringChecks.isBlank(language)) {
        return language;
      }
    }
    return "en";
  }
}
