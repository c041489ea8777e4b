// Stand-in for com.google.firebase.crashlytics.internal.network.HttpGetRequest: a GET request of the crash reporter.
// The stand-in crash reporter sends nothing: execute always fails.
package com.google.firebase.crashlytics.internal.network;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class HttpGetRequest {
    public final String url;
    public final Map<?, ?> queryParams;
    public final Map<String, String> headers = new HashMap<>();

    public HttpGetRequest(String url, Map<?, ?> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    public HttpResponse execute() throws IOException {
        throw new IOException("No network for crash reporting: " + url);
    }
}
