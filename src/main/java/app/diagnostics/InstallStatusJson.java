/*
 * JSON object holding one isInstalled boolean, set when constructed.
 */
package app.diagnostics;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallStatusJson extends JSONObject {
    public InstallStatusJson(boolean installed) throws JSONException {
        put("isInstalled", installed);
    }
}
