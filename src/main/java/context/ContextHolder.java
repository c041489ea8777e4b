/*
 * Takes a Context at construction but keeps no reference to it and holds no state.
 */
package context;

import android.content.Context;

public final class ContextHolder {
    public ContextHolder(Context context) {
    }
}
