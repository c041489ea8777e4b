// Stand-in for androidx.compose.material3.TypographyKt (renamed by the shrinker): LocalTypography.
package androidx.compose.material3;

/**
 * a is LocalTypography; as nothing provides it, its default typography is read.
 */
public final class j9_2 {
    public static final j0.ProvidableCompositionLocal a = new j0.ProvidableCompositionLocal(new oi.a_2() {
        @Override
        public Object k() {
            return new h9_2(new t1.TextStyle(null, null, null), new t1.TextStyle(null, null, null));
        }
    });

    private j9_2() {
    }
}
