package app.core;

import android.content.SharedPreferences;

/**
 * The app's settings store as the repositories and view models see it: the "app_preferences"
 * SharedPreferences (AppPreferences is the implementation).
 */
public interface AppContext extends SharedPreferences {
}
