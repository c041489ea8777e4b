// Stand-in for the file class of the stepped-slider library's composables (renamed by the shrinker to xb.g_2):
// the references of its delegated properties.
package xb;

/**
 * a holds the property references of the file's delegated properties (the stand-in's slider has none).
 */
public final class g_2 {
    public static final vi.f_2[] a = new vi.f_2[0];

    private g_2() {
    }
}
