package localization;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.h1_2;
import androidx.navigation.compose.n_2;

import checks.NullChecks;

import core.LazyValue;

public final class LocalePreferences {
  // Lazily resolved device locale; may be null.
  public static final LazyValue localeSource;


  /**
   * Fails with the checkNotNull message if the lookup returns null.
   */
  public static SharedPreferences getPreferences(Context context) {
    Object value = (new n_2(2, context)).k();
    NullChecks.checkNotNull(value, "context: Context): Share\u2026ntext.MODE_PRIVATE)\n    }");
    return (SharedPreferences)value;
  }

  /** The stored language code ("keys.language_code"), else the device's. */
  public static String getLanguageCode(SharedPreferences preferences) {
    return new LocalePreferenceReader(preferences, 2).resolveLocaleCode();
  }

  /** The stored country code ("keys.country_code"), else the device's. */
  public static String getCountryCode(SharedPreferences preferences) {
    return new LocalePreferenceReader(preferences, 1).resolveLocaleCode();
  }

  /** Stores the country code under "keys.country_code". */
  public static void setCountryCode(SharedPreferences preferences, String countryCode) {
    new LocalePreferenceWriter(preferences, countryCode, 0).saveLocale();
  }

  static {
    h1_2 source = h1_2.F;
    // Built once when the class loads; the locale itself is only computed on first getValue.
    localeSource = new LazyValue(source);
  }
}
