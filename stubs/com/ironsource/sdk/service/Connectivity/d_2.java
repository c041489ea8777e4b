// Stand-in for IronSource's connectivity listener (renamed by the shrinker): hears the device connect (with the
// connection type and, from callbacks, its details) and disconnect.
package com.ironsource.sdk.service.Connectivity;

import org.json.JSONObject;

public interface d_2 {
    void a(String connectionType);

    void a(String connectionType, JSONObject details);

    void a();
}
