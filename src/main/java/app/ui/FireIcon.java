/*
 * Menu entry whose icon is a vector drawn with one brush from fixed path calls and whose label
 * comes from TrendingTitleAccessor. The vector is built the first time createIcon finds ej.d0_2.x
 * null and is reused after that.
 */
package app.ui;

import j0.p1_2;

import app.compose3.i0_2;

import z0.q0_2;

public final class FireIcon extends MenuItem {
    public static final FireIcon INSTANCE = new FireIcon();

    public FireIcon() { super(createIcon(), TrendingTitleAccessor.INSTANCE); }

    private static d1.f_2 createIcon() {
        // The cache is a static field of another class, so a non-null value placed there elsewhere
        // is returned without building.
        d1.f_2 icon = ej.d0_2.x;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("Fire", (float)384.0, (float)512.0, 384.0F, 512.0F, 0L, 0, false, 224);
            q0_2 brush = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // The path calls below run in order on p, and their results reach the builder only
            // through p.d at the end.
            p1_2 p = i0_2.g(1, 216.0F, 23.86F);
            p.l(0.0F, -23.8F, -30.65F, -32.77F, -44.15F, -13.04F);
            p.k(48.0F, 191.85F, 224.0F, 200.0F, 224.0F, 288.0F);
            p.l(0.0F, 35.63F, -29.11F, 64.46F, -64.85F, 63.99F);
            p.l(-35.17F, -0.45F, -63.15F, -29.77F, -63.15F, -64.94F);
            p.v(-85.51F);
            p.l(0.0F, -21.7F, -26.47F, -32.23F, -41.43F, -16.5F);
            p.k(27.8F, 213.16F, 0.0F, 261.33F, 0.0F, 320.0F);
            p.l(0.0F, 105.87F, 86.13F, 192.0F, 192.0F, 192.0F);
            p.s(192.0F, -86.13F, 192.0F, -192.0F);
            p.l(0.0F, -170.29F, -168.0F, -193.0F, -168.0F, -296.14F);
            p.j();
            d1.e_2.c(builder, p.d, 0, brush, 1.0F, 1.0F, 0.0F, 0, 4.0F);
            icon = builder.d();
            ej.d0_2.x = icon;
        }
        return icon;
    }
}
