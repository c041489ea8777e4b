package app.compose2;

import android.content.SharedPreferences;

import app.functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

/**
 * Index-switched write of one preference. Kind 25 stores the dark-mode choice under
 * "keys.dark_mode" of the appearance preferences; a null choice (follow the system) removes the key,
 * which is what LocalePreferenceReader kind 0 reads back as null.
 */
public final class PreferencesWriteLambda extends Lambda implements NullaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreferencesWriteLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25: {
                SharedPreferences.Editor editor = ((SharedPreferences) this.first).edit();
                Boolean darkMode = (Boolean) this.second;
                if (darkMode == null) {
                    editor.remove("keys.dark_mode");
                } else {
                    editor.putBoolean("keys.dark_mode", darkMode);
                }
                editor.apply();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PreferencesWriteLambda kind " + this.kind);
        }
    }
}
