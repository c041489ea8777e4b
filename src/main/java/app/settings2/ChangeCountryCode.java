/*
 * Settings action carrying a country code, the kind of value AppState keeps in countryCode.
 * equals, hashCode and toString use only that string, so actions with equal codes are equal and
 * hash alike. The constructor passes the code through the non-null check, and no format is
 * enforced.
 */
package app.settings2;

import app.ui.functions.CoroutineRunner;
import helpers.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class ChangeCountryCode implements AppAction {

    @NotNull
    public final String countryCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeCountryCode)) {
            return false;
        } else {
            ChangeCountryCode action = (ChangeCountryCode)other;
            if (!CoroutineRunner.areEqual(this.countryCode, action.countryCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("ChangeCountryCode(countryCode="), this.countryCode, ")");
    }

    /**
     * hashCode reads countryCode without a null test and relies on the check made here.
     */
    public ChangeCountryCode(@NotNull String countryCode) {
        CoroutineRunner.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
    }
}
