// Stand-in for shrinker-relocated library statics (renamed into app.keys): androidx.core's bundleOf and Compose's
// derivedStateOf. The app's analytics instance was merged in too: the class extends AnalyticsHolder, so
// AppUtils.analytics is that field.
package app.keys;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class AppUtils extends analytics.AnalyticsHolder {
    private AppUtils() {}

    /**
     * A bundle with one entry per pair, in order; a later key replaces an earlier one.
     */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** derivedStateOf: a state whose value is the block's result, worked out again on each read. */
    public static androidx.compose.runtime.State<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
