/*
 * Navigator registered as "dialog". It follows e_2's pattern, except that a() uses c_2's content
 * and d() passes each entry to g() instead of h() on b().
 */
package androidx.navigation.compose;

import d6.h0_2;
import d6.r0_2;
import d6.s0_2;
import d6.z_2;

import java.util.Iterator;
import java.util.List;

@r0_2("dialog")
public final class k_2 extends s0_2 {
    @Override
    public final z_2 a() {
        return new j_2(this, c_2.a);
    }

    @Override
    public final void d(List list, h0_2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Entries are handed over in list order, and navOptions is not read.
            b().g((d6.k_2) it.next());
        }
    }

    @Override
    public final void f(d6.k_2 popUpTo, boolean flag) {
        df.d_2.a0(popUpTo, "popUpTo");
        b().f(popUpTo, flag);
    }
}
