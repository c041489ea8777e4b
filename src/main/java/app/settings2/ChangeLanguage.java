/*
 * Settings action carrying a language code, the kind of value AppState keeps in languageCode.
 * equals, hashCode and toString use only that string, so actions with equal codes are equal and
 * hash alike. The constructor passes the code through the non-null check, and no format is
 * enforced.
 */
package app.settings2;

import app.ui.functions.CoroutineRunner;
import helpers.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class ChangeLanguage implements AppAction {

    @NotNull
    public final String languageCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeLanguage)) {
            return false;
        } else {
            ChangeLanguage action = (ChangeLanguage)other;
            if (!CoroutineRunner.areEqual(this.languageCode, action.languageCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.languageCode.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("ChangeLanguage(languageCode="), this.languageCode, ")");
    }

    /**
     * hashCode reads languageCode without a null test and relies on the check made here.
     */
    public ChangeLanguage(@NotNull String languageCode) {
        CoroutineRunner.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }
}
