/*
 * A one-argument effect body. invoke creates an observer that captures entry d, list f and flag e,
 * adds it to d.j, and returns a mode-0 g_2 holding that same observer.
 */
package androidx.navigation.compose;

import j0.o0_2;

import java.util.List;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public final d6.k_2 d;
    public final boolean e;
    public final List f;

    public h_2(d6.k_2 entry, List visibleEntries, boolean keepVisible) {
        super(1);
        this.d = entry;
        this.e = keepVisible;
        this.f = visibleEntries;
    }

    @Override
    public final Object invoke(Object scope) {
        df.d_2.a0((o0_2) scope, "$this$DisposableEffect");
        // A new observer is made on each run of the effect. The g_2 must receive this exact
        // instance so its later c call targets the observer that was added.
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(this.d, this.f, this.e);
        this.d.j.a(observer);
        return new g_2(this.d, observer, 0);
    }
}
