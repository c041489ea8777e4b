package localization;

import app.strings.EnglishStrings;

import j0.p0_2;

/**
 * The composition local that holds the UI strings of the chosen language; English where no
 * language is provided.
 */
public final class AppStringsLocals {
    public static final p0_2 LocalAppStrings = new p0_2(() -> EnglishStrings.english);

    private AppStringsLocals() {
    }
}
