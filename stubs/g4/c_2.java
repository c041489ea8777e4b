// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (renamed by the shrinker).
package g4;

import android.content.Context;

/**
 * The cache index database of the player stand-in; it only remembers its context.
 */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
