// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (renamed by the shrinker).
package font;

import android.graphics.Typeface;

/**
 * Told when a text appearance's font has loaded or could not be loaded.
 */
public abstract class FontLoadCallback {
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface, boolean synchronous);
}
