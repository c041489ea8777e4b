// Stand-in for a lambda class the shrinker merged into androidx.compose.foundation's package (r.u_2), one
// body per kind. Kind 29 is navigation-compose's DialogHost effect: the DisposableEffect of a dialog entry.
package r;

import androidx.navigation.compose.k_2;

/**
 * Kind 29: (dialog navigator, entry); the effect's handle, on dispose, tells the navigator's state that the
 * entry's transition is complete.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public u_2(int kind, Object first, Object second) {
        super(1);
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public Object invoke(Object scope) {
        df.d_2.a0((j0.o0_2) scope, "$this$DisposableEffect");
        k_2 navigator = (k_2) this.e;
        d6.k_2 entry = (d6.k_2) this.f;
        return (j0.n0_2) () -> navigator.b().markTransitionComplete(entry);
    }
}
