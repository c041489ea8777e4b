/*
 * Holds the English bundle. It passes null for every text that has a built-in default and sets
 * every default bit, so the constructor's English texts become its values.
 */
package app.strings;

import app.core.FeatureSetup;

public abstract class EnglishStrings {
    /**
     * -16514944 is 0xFF040080 and 10239 is 0x27FF; together they select every default the
     * constructor checks, which replaces every null passed here.
     */
    public static final AppStrings english = new AppStrings("English", "Language", "Confirm", "Cancel", "Appearance", "Home", "Music", (String) null, "Settings", "Title", "Size", "Path", "Dark mode", "Light mode", "System default", "Feedback", "Rate us 5 ★", (String) null, "Share", "Privacy policy", "Artists", "Trending Tracks", FeatureSetup.onOffLabel, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, "Watch a promotional video to get 30 minutes of comfortable music?", "Ads keep the app always free", -16514944, 10239);
}
