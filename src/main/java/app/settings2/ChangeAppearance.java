/*
 * Settings action carrying the requested dark-mode value: true, false or null, which AppState
 * labels as using system settings. equals and hashCode depend only on isDarkMode, so actions with
 * the same value are equal, and a null value hashes to 0.
 */
package app.settings2;

import app.ui.functions.CoroutineRunner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeAppearance implements AppAction {

    @Nullable
    public final Boolean isDarkMode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeAppearance)) {
            return false;
        } else {
            ChangeAppearance action = (ChangeAppearance)other;
            if (!CoroutineRunner.areEqual(this.isDarkMode, action.isDarkMode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Boolean darkMode = this.isDarkMode;
        return darkMode == null ? 0 : darkMode.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "ChangeAppearance(isDarkMode=" + this.isDarkMode + ')';
    }

    /**
     * null is accepted here, unlike the language and country actions, which run a non-null check.
     */
    public ChangeAppearance(@Nullable Boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }
}
