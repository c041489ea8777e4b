package app.core;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The app's settings store as the repositories and view models see it: the "app_preferences"
 * SharedPreferences (AppPreferences is the implementation).
 */
public interface AppContext extends SharedPreferences {
    /** The stored country code ("keys.country_code"), else the device's. */
    String resolveCountryCode();

    /** The stored language code ("keys.language_code"), else the device's. */
    String resolveLocaleCode();

    /** The trending podcast channel ids ("trending_channel_ids"), in stored order; empty when none are stored. */
    List<String> getTrendingChannelIds();

    void setTrendingChannelIds(List<String> ids);
}
