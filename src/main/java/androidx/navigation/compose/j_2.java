/*
 * Dialog destination made by k_2. Besides passing the navigator to the superclass, it stores a new
 * t_2 in l and the content lambda in m.
 */
package androidx.navigation.compose;

import d6.z_2;

import j2.t_2;

public final class j_2 extends z_2 implements d6.d_2 {

    public final t_2 l;

    public final oi.f_2 m;

    public j_2(k_2 navigator, q0.b_2 content) {
        super(navigator);
        t_2 stateHolder = new t_2();
        df.d_2.a0(navigator, "navigator");
        df.d_2.a0(content, "content");
        this.l = stateHolder;
        this.m = content;
    }
}
