// Stand-in for okhttp3.Request (renamed by the shrinker into androidx.appcompat.widget): wraps the real request.
package androidx.appcompat.widget;

import vj.j0_2;

public final class v_2 {
    public final okhttp3.Request request;
    /** The URL (an http.HttpUrl, which is also a vj.z_2). */
    public final Object b;

    public v_2(okhttp3.Request request) {
        this.request = request;
        this.b = new http.HttpUrl(request.url());
    }

    /**
     * The request the builder describes.
     */
    public v_2(j0_2 builder) {
        this(builder.build());
    }

    /*
     * The shrinker merged AndroidSVG's RenderOptions into this class: b (above) is then the CSS rule
     * set, c the preserveAspectRatio, d the target id, e the view box, f the view id and g the viewport.
     */
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** An empty RenderOptions (the argument is the merged class's kind). */
    public v_2(int kind) {
        this.request = null;
        this.b = null;
    }
}
