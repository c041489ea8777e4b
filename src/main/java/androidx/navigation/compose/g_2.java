/*
 * This is the dispose handle returned by h_2's effect, so it pairs with the j.a(observer) call
 * made there. It keeps the entry and observer instance that were added so the same pair can be
 * used again.
 */
package androidx.navigation.compose;

import androidx.lifecycle.t_2;

import j0.n0_2;

// Removes the lifecycle observer from the entry on dispose.
public final class g_2 implements n0_2 {

    /**
     * The mode does not change behavior, because both switch branches make the same call on b and
     * c.
     */
    public final int a;
    public final d6.k_2 b;
    public final t_2 c;

    public g_2(d6.k_2 entry, t_2 observer, int mode) {
        this.a = mode;
        this.b = entry;
        this.c = observer;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                this.b.j.c(this.c);
                break;
            default:
                this.b.j.c(this.c);
                break;
        }
    }
}
