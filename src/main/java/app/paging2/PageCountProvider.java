/*
 * A shared no-argument lambda whose k always returns 2, the number of page indexes
 * PagerPageContent fills.
 */
package app.paging2;

import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda<Object>
        implements oi.a_2 {
    public static final PageCountProvider INSTANCE = new PageCountProvider();

    public PageCountProvider() {
        super(0);
    }

    @Override
    public final Object k() {
        return 2;
    }
}
