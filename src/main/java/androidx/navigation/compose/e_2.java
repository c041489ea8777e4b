/*
 * Navigator registered under the name "composable". a() makes d_2 destinations with the default
 * content from b_2, d() hands each requested entry to h() on the state returned by b(), and f()
 * forwards pops to f() on that same state.
 */
package androidx.navigation.compose;

import d6.h0_2;
import d6.r0_2;
import d6.s0_2;
import d6.z_2;

import java.util.Iterator;
import java.util.List;

@r0_2("composable")
public final class e_2 extends s0_2 {
    @Override
    public final z_2 a() {
        return new d_2(this, b_2.a);
    }

    @Override
    public final void d(List list, h0_2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Entries are handed over one at a time in list order, and navOptions is not read.
            b().h((d6.k_2) it.next());
        }
    }

    @Override
    public final void f(d6.k_2 popUpTo, boolean flag) {
        df.d_2.a0(popUpTo, "popUpTo");
        b().f(popUpTo, flag);
    }
}
