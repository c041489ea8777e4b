// Stand-in for com.google.firebase.crashlytics.internal.network.HttpResponse: the status code and body of a response.
package com.google.firebase.crashlytics.internal.network;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
