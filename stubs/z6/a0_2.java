// Stand-in for an unidentified library factory (renamed by the shrinker) that makes a context-bound helper.
package z6;

import android.content.Context;

/**
 * No code path of the app reads what a1 makes, so the stand-in hands back the application
 * context the helper would be bound to.
 */
public final class a0_2 {
    private a0_2() {}

    public static Object a1(Context context) {
        return context.getApplicationContext();
    }
}
