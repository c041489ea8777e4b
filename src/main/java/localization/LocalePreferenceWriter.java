/*
 * Stores a locale code in SharedPreferences: mode 0 writes it under the country-code key, any
 * other mode under the language-code key, the same keys LocalePreferenceReader reads. k saves the
 * code and returns UnitValue.INSTANCE, so the writer can run as a no-argument function.
 */
package localization;

import android.content.SharedPreferences;

import checks.NullChecks;

import core.UnitValue;

import functions.NullaryFunction;

import lambdas.BaseLambda;

public final class LocalePreferenceWriter extends BaseLambda
    implements NullaryFunction {

  public final int mode;
  public final String localeCode;
  public final SharedPreferences preferences;

  public LocalePreferenceWriter(SharedPreferences sharedPreferences, String localeCode,int mode) {
    super(0);
    this.mode = mode;
    this.preferences = sharedPreferences;
    this.localeCode = localeCode;
  }

  @Override
  public final Object k() {
    saveLocale();
    return UnitValue.INSTANCE;
  }

  public final void saveLocale() {
    int mode = this.mode;
    String str;
    if(mode == 0) {
      android.content.SharedPreferences.Editor editor = this.preferences.edit();
      NullChecks.checkNotNull(editor, "editor");
      str = this.localeCode;
      editor.putString("keys.country_code", str);
      // commit writes synchronously, so a reader created right after this call sees the new code.
      editor.commit();
      return;
    }
    android.content.SharedPreferences.Editor editor = this.preferences.edit();
    NullChecks.checkNotNull(editor, "editor");
    str = this.localeCode;
    editor.putString("keys.language_code", str);
    editor.commit();
  }
}
