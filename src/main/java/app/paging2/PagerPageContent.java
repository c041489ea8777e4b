/*
 * Supplies one pager page by index. Page 0 passes firstModifier, firstItems and
 * PagerComposables.firstPageComposable to df.d_2.w, and page 1 passes the second modifier, items
 * and secondPageComposable. Any other index only makes a keyed Z and s(false) pair. Both pages
 * share itemContent and the flag bits, and each wraps secondContent together with its own items in
 * an f6.a_2.
 */
package app.paging2;

import kotlin.Unit;

import j0.i_2;
import j0.v_2;

import kotlin.jvm.internal.Lambda;

public final class PagerPageContent extends Lambda<Object> implements oi.g_2 {
    public final w.j0_2 firstModifier;
    public final f6.e_2 firstItems;
    public final oi.c_2 itemContent;
    public final int flags;
    public final w.j0_2 secondModifier;
    public final f6.e_2 secondItems;
    public final oi.c_2 secondContent;

    public PagerPageContent(w.j0_2 firstModifier, f6.e_2 firstItems, oi.c_2 itemContent, int flags, w.j0_2 modifier, f6.e_2 items, oi.c_2 content) {
        super(4);
        this.firstModifier = firstModifier;
        this.firstItems = firstItems;
        this.itemContent = itemContent;
        this.flags = flags;
        this.secondModifier = modifier;
        this.secondItems = items;
        this.secondContent = content;
    }

    @Override
    public final Object D(Object o1, Object o2, Object o3, Object o4) {
        z.a0_2 pagerScope = (z.a0_2) o1;
        int n = ((Number) o2).intValue();
        i_2 composer = (i_2) o3;
        ((Number) o4).intValue();
        df.d_2.a0(pagerScope, "$this$HorizontalPager");
        int i = this.flags;
        oi.c_2 secondContent = this.secondContent;
        if (n == 0) {
            v_2 composerImpl = (v_2) composer;
            composerImpl.Z(1795272331);
            w.j0_2 state = this.firstModifier;
            f6.e_2 paging1 = this.firstItems;
            // Apart from the items they bind, tag 2 here and tag 3 on page 1 are the only
            // difference between the two callback wrappers.
            f6.a_2 moduleCallback = new f6.a_2(secondContent, paging1, 2);
            oi.c_2 content = this.itemContent;
            q0.b_2 listState = PagerComposables.firstPageComposable;
            // Bits 0x380 of flags shift into 0x1C00 and merge with 0x6040. For example, flags
            // 0x100 give 0x800 | 0x6040 = 0x6840.
            df.d_2.w(state, paging1, moduleCallback, content, listState, composerImpl, i << 3 & 0x1c00 | 0x6040, 0);
            composerImpl.s(false);
        } else if (n == 1) {
            v_2 composerImpl = (v_2) composer;
            composerImpl.Z(1795273050);
            w.j0_2 state = this.secondModifier;
            f6.e_2 paging2 = this.secondItems;
            f6.a_2 moduleCallback = new f6.a_2(secondContent, paging2, 3);
            oi.c_2 unaryFunction = this.itemContent;
            q0.b_2 listState = PagerComposables.secondPageComposable;
            df.d_2.w(state, paging2, moduleCallback, unaryFunction, listState, composerImpl, i << 3 & 0x1c00 | 0x6040, 0);
            composerImpl.s(false);
        } else {
            v_2 composerImpl = (v_2) composer;
            composerImpl.Z(1795273764);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
