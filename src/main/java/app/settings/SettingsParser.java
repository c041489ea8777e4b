package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses to a Settings object from a JSONObject. */
public interface SettingsParser {

    /** Parses to a Settings object from a JSONObject using the given time provider. */
    Settings parseSettings(CurrentTimeProvider provider, JSONObject json) throws JSONException;

}
