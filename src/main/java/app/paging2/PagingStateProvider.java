/*
 * Answers a question about a paging list. Variants 0 and 2 return t_2.p1 applied to items.c(),
 * through hasMorePages. Every other variant returns field e of items.c().
 */
package app.paging2;

import di.t_2;

import kotlin.jvm.internal.Lambda;

public final class PagingStateProvider extends Lambda<Object>
        implements oi.a_2 {

    public final int variant;
    public final f6.e_2 items;

    public final Boolean hasMorePages() {
        f6.e_2 items = this.items;
        return t_2.p1(items.c());
    }

    @Override
    public final Object k() {
        if (variant == 0 || variant == 2) {
            return hasMorePages();
        }
        return items.c().e;
    }

    public PagingStateProvider(f6.e_2 items, int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
    }
}
