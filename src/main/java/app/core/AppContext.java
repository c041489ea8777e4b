package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.playback.ui.DispatchRunnable;

import java.util.List;

/**
 * The app's settings store as the repositories and view models see it: the "app_preferences"
 * SharedPreferences (AppPreferences is the implementation).
 */
public interface AppContext extends SharedPreferences {
    /** The application context the preferences belong to. */
    Context getContext();

    /** The stored country code ("keys.country_code"), else the device's. */
    String getCountryCode();

    /** The stored country code ("keys.country_code"), else the device's. */
    String resolveCountryCode();

    /** The stored language code ("keys.language_code"), else the device's. */
    String resolveLocaleCode();

    /** The trending podcast channel ids ("trending_channel_ids"), in stored order; empty when none are stored. */
    List<String> getTrendingChannelIds();

    void setTrendingChannelIds(List<String> ids);

    /** The ids stored under key as one joined string (the form DispatchRunnable kind 4 reads); empty when none are stored. */
    @SuppressWarnings("unchecked")
    default List<String> readStringList(String key) {
        return (List<String>) new DispatchRunnable(4, this, key).invoke();
    }

    /** Stores ids under key as one joined string (CaseLambda 13; an empty list removes the key). */
    default void writeStringList(String key, List<String> ids) {
        new DispatchRunnable(5, this, new CaseLambda(13, ids, key)).invoke();
    }
}
