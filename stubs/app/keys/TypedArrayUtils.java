// Stand-in for shrinker-relocated library statics (renamed into app.keys): androidx.core's ContextCompat.checkSelfPermission
// and Compose's mutableStateOf, and Material's ThemeEnforcement.obtainStyledAttributes.
package app.keys;

import android.content.Context;
import android.os.Process;

import snapshot.SnapshotValue;

public final class TypedArrayUtils {
    private TypedArrayUtils() {}

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds permission, else
     * PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A state that starts with value.
     */
    public static SnapshotValue createState(Object value) {
        return new SnapshotValue(value);
    }

    /** Updater.set: runs block on the node being emitted with value, when value changed. */
    public static void update(j0.i_2 composer, Object value, oi.e_2 block) {
        j0.v_2 impl = (j0.v_2) composer;
        if (impl.e(value)) {
            impl.applyToNode(value, block);
        }
    }

    /**
     * mutableStateOf(value, policy): a state that starts with value. Nothing recomposes on a change in
     * the stand-in, so the policy is not consulted.
     */
    public static runtime.StateHolder stateOf(Object value, runtime.EqualityPolicy policy) {
        return new SnapshotValue(value);
    }

    /** The styled attributes of a Material view (the stand-in enforces no theme). */
    public static android.content.res.TypedArray obtainStyledAttributes(Context context, android.util.AttributeSet attrs,
                                                                      int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    /** mutableStateOf(value): a state that starts with value. */
    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    /** D0: mutableStateOf(value) under its shrunk name. */
    public static SnapshotValue D0(Object value) {
        return new SnapshotValue(value);
    }

    /** androidx.core's bundleOf for pairs of the renamed Pair: one entry per pair, in order. */
    public static android.os.Bundle bundleOf(ci.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].c, pairs[i].d);
        }
        return AppUtils.bundleOf(real);
    }

    /** The end of the paragraph at offset: the next line break at or after it, or the text's length. */
    public static int paragraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
