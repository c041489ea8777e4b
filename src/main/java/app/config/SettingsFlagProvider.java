package app.config;

import app.functions.NullaryFunction;
import app.reflect.Lambda;
import playback.RepeatMode;

/**
 * Reads the country-picked flag, the shuffle flag or the repeat mode from the app
 * preferences, depending on the mode it was created with.
 */
public final class SettingsFlagProvider extends Lambda implements NullaryFunction {
    public final int mode;
    public final AppPreferences settings;

    public SettingsFlagProvider(AppPreferences settings, int mode) {
        super(0);
        this.mode = mode;
        this.settings = settings;
    }

    /**
     * Mode 0 reads the country flag and every other mode reads the shuffle flag. Both default to
     * false when nothing is stored.
     */
    public final Boolean readFlag() {
        int i = mode;
        AppPreferences settings = this.settings;
        switch (i) {
            case 0:
                return settings.getBoolean("country_picked_by_user", false);
            default:
                return settings.getBoolean("shuffle_enabled", false);
        }
    }

    /**
     * Mode 1 returns a RepeatMode instead of a Boolean, built from the stored int or 2 when unset.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return readFlag();
            case 1:
                return new RepeatMode(this.settings.getInt("repeat_mode", 2));
            default:
                return readFlag();
        }
    }
}
