// Stand-in for androidx.navigation.NavType's companion (renamed by the shrinker): the built-in argument types.
package app.nav;

import android.os.Bundle;

/**
 * StringType (also read as STRING) is the type of a string argument, which may be null.
 */
public final class NavTypes {
    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void e(String key, String value, Bundle bundle) {
            bundle.putString(key, value);
        }

        @Override
        public String getName() {
            return "string";
        }
    };
    public static final NavType<String> STRING = StringType;

    private NavTypes() {
    }
}
