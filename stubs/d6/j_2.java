// Stand-in for an index-switched lambda class the shrinker merged into d6 (navigation): kinds 2 and 3 read the
// back stack entry's "id" argument.
package d6;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * The URI-decoded "id" argument of a back stack entry (null when there is none).
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final NavBackStackEntry entry;

    public j_2(NavBackStackEntry entry, int kind) {
        super(0);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = entry.getArguments();
        return Uri.decode(arguments != null ? arguments.getString("id") : null);
    }
}
