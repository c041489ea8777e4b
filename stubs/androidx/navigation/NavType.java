// Stand-in for androidx.navigation.NavType (not served): the type of a navigation argument.
package androidx.navigation;

import android.os.Bundle;

/**
 * isNullableAllowed says whether the argument may be null; get and e (put) read and write the
 * value in a Bundle, parseValue reads it from a route string.
 */
public abstract class NavType<T> {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    /** put. */
    public abstract void e(String key, T value, Bundle bundle);

    public String getName() {
        return "nav_type";
    }
}
