// Stand-in for okhttp3.Request (renamed by the shrinker into androidx.appcompat.widget): wraps the real request.
package androidx.appcompat.widget;

import vj.j0_2;

public final class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request request) {
        this.request = request;
    }

    /**
     * The request the builder describes.
     */
    public v_2(j0_2 builder) {
        this(builder.builder.build());
    }
}
