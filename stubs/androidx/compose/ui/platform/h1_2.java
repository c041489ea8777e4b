// Stand-in for a lambda class that the shrinker merged into androidx.compose.ui.platform (h1): F gives the
// device locale.
package androidx.compose.ui.platform;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import functions.NullaryFunction;

/**
 * F returns the locale of the device (the system configuration), not the app's, so it is the same
 * whatever language the app was switched to.
 */
public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements NullaryFunction {
    public static final h1_2 F = new h1_2();
    /** z: the cached-event function of androidx.paging's empty PagingData (one static page of no items). */
    public static final h1_2 z = new h1_2(1);

    private final int kind;

    private h1_2() {
        this(0);
    }

    private h1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new app.core.StaticPage(app.collections.EmptyItemList.INSTANCE, null, null);
        }
        Configuration configuration = Resources.getSystem().getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            return configuration.getLocales().isEmpty() ? null : configuration.getLocales().get(0);
        }
        return configuration.locale;
    }
}
