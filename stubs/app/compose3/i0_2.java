// Stand-in for a shrinker-merged class of relocated Compose statics (relocated into app.compose3); the same
// merged class as s.i0_2.
package app.compose3;

/**
 * The statics of s.i0_2 that code importing this name calls.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** A path builder that starts with moveTo(x, y). */
    public static j0.p1_2 g(int defaults, float x, float y) {
        return s.i0_2.g(defaults, x, y);
    }

    /** ProvidableCompositionLocal.provides(color): the color bound to local (boxed as a Color). */
    public static j0.s1_2 h(long color, j0.p0_2 local) {
        return new j0.s1_2(local, new z0.u_2(color));
    }

    /**
     * LazyListScope.item$default(scope, key, content, mask): one item, as app.compose3.LazyListDsl.item.
     */
    public static void e(app.content.LazyListBuilder scope, Object key, Object content, int defaults) {
        LazyListDsl.item(scope, key, content, defaults);
    }
}
