/*
 * Destination created by e_2's a(); the navigator goes to the z_2 superclass, and both arguments
 * are passed with their parameter names to df.d_2.a0.
 */
package androidx.navigation.compose;

import d6.z_2;

public final class d_2 extends z_2 {
    public d_2(e_2 navigator, q0.b_2 content) {
        super(navigator);
        df.d_2.a0(navigator, "navigator");
        df.d_2.a0(content, "content");
    }
}
