// Stand-in for com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall (renamed by the shrinker into
// remote): fetches Crashlytics' settings over HTTP. The stand-in crash reporter has no network, so the request fails.
package remote;

import app.settings.SettingsRequest;
import app.settings.SettingsSpiCall;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class SettingsFetcher implements SettingsSpiCall {
    public final Object logger = Logger.getLogger();
    public final Object url;

    public SettingsFetcher(String url) {
        this.url = url;
    }

    /** The query parameters of a settings request: the instance id. */
    public static Map<String, String> buildQueryParams(SettingsRequest request) {
        Map<String, String> params = new HashMap<>();
        params.put("instance", request.instanceId);
        return params;
    }

    public HttpGetRequest createGetRequest(Map<?, ?> queryParams) {
        return new HttpGetRequest((String) url, queryParams);
    }

    /** Adds the request's identifying headers. */
    public static void applyHeaders(HttpGetRequest request, SettingsRequest settingsRequest) {
        request.headers.put("X-CRASHLYTICS-INSTALLATION-ID", settingsRequest.instanceId);
    }

    /** The JSON body of a successful (2xx) response, else null. */
    public JSONObject handleResponse(HttpResponse response) {
        if (response.code < 200 || response.code > 203) {
            return null;
        }
        try {
            return new JSONObject(response.body);
        } catch (JSONException e) {
            return null;
        }
    }
}
