// Stand-in for androidx.compose.material3.ContentColorKt (renamed by the shrinker): LocalContentColor.
package androidx.compose.material3;

/**
 * a is LocalContentColor; where nothing provides one, it is black (a boxed color).
 */
public final class m1_2 {
    public static final ContentColorLocal a = new ContentColorLocal();

    private m1_2() {
    }

    /** The local's class: a provided composition local, readable as a runtime.LocalKey too. */
    public static final class ContentColorLocal extends j0.ProvidableCompositionLocal implements runtime.LocalKey {
        ContentColorLocal() {
            super(() -> new graphics.MusicDao(androidx.compose.ui.graphics.a_2.d(0xFF000000L)));
        }
    }
}
