// Stand-in for IronSource's HTTP client (renamed by the shrinker). The app's stand-in ad SDK sends no tracking
// events: every request answers with status 0.
package com.ironsource.d;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** POSTs json to url with headers. */
    public static c_2 a(String url, String json, List headers) {
        return new c_2();
    }

    /** Sends request. */
    public static c_2 a(a_2 request) {
        return new c_2();
    }

    /** A request: b url, c method, d body, e headers; a_3 builds one. */
    public static final class a_2 {
        public final String b;
        public final String c;
        public final String d;
        public final List e;

        a_2(String url, String method, String body, List headers) {
            this.b = url;
            this.c = method;
            this.d = body;
            this.e = headers;
        }

        /** The request builder. */
        public static final class a_3 {
            public String b;
            public String c;
            public String d;
            public List e;

            public void a(List headers) {
                this.e = headers;
            }

            public a_2 a() {
                return new a_2(b, c, d, e);
            }
        }
    }
}
