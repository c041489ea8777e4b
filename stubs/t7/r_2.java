// Stand-in for coil.decode.ImageSource (renamed by the shrinker): the fetched bytes of an image and where they came from.
package t7;

/**
 * b() gives the bytes, a() what is known of their origin (a t7.s_2 for an app resource, or null).
 */
public class r_2 extends app.cache.Cache {
    private final ik.h_2 source;
    private final Object metadata;

    public r_2(ik.h_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** The metadata. */
    public Object a() {
        return metadata;
    }

    /** The source of the bytes. */
    public ik.h_2 b() {
        return source;
    }
}
