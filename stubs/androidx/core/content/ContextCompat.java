// Stand-in for androidx.core.content.ContextCompat: the permission check, handed on to Context.
package androidx.core.content;

import android.content.Context;

/** Compatibility helpers over Context. */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for the given permission in this context. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
