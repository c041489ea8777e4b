/*
 * Menu entry pairing a vector built from fixed path calls with TitleFavoriteAccessor's label. The
 * vector is made once and then kept in gj.h_2.k for reuse.
 */
package app.ui;

import j0.p1_2;

import app.compose3.i0_2;

import z0.q0_2;

public final class HeartIcon extends MenuItem {
    public static final HeartIcon INSTANCE = new HeartIcon();

    public HeartIcon() { super(createIcon(), TitleFavoriteAccessor.INSTANCE); }

    private static d1.f_2 createIcon() {
        // A non-null gj.h_2.k skips the whole build, so a value placed there elsewhere is returned
        // as is.
        d1.f_2 icon = gj.h_2.k;
        if (icon == null) {
            // Named "Heart", with 512 by 512 given as both size pairs.
            d1.e_2 builder = new d1.e_2("Heart", (float)512.0, (float)512.0, 512.0F, 512.0F, 0L, 0, false, 224);
            q0_2 brush = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
            p1_2 p = i0_2.g(1, 462.3F, 62.6F);
            p.k(407.5F, 15.9F, 326.0F, 24.3F, 275.7F, 76.2F);
            p.o(256.0F, 96.5F);
            p.p(-19.7F, -20.3F);
            p.k(186.1F, 24.3F, 104.5F, 15.9F, 49.7F, 62.6F);
            p.l(-62.8F, 53.6F, -66.1F, 149.8F, -9.9F, 207.9F);
            p.p(193.5F, 199.8F);
            p.l(12.5F, 12.9F, 32.8F, 12.9F, 45.3F, 0.0F);
            p.p(193.5F, -199.8F);
            p.l(56.3F, -58.1F, 53.0F, -154.3F, -9.8F, -207.9F);
            p.j();
            d1.e_2.c(builder, p.d, 0, brush, 1.0F, 1.0F, 0.0F, 0, 4.0F);
            icon = builder.d();
            gj.h_2.k = icon;
        }
        return icon;
    }
}
