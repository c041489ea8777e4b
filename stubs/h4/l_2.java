// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (renamed by the shrinker).
package h4;

import android.content.Context;

/**
 * Factory of sources for any URI scheme; it only remembers its context.
 */
public final class l_2 implements g_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
