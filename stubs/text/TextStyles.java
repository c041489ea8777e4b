// Stand-in for the default body TextStyle of androidx.compose.material3's typography (renamed by the shrinker).
package text;

/**
 * body: the plain body style (no shadow, default weight).
 */
public final class TextStyles {
    public static final t1.TextStyle body = new t1.TextStyle(null, null, null);

    private TextStyles() {
    }
}
