package app.paging2;

import app.reflect.j_2;

public final class PageCountProvider extends j_2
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
