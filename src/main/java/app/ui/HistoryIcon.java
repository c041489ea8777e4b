/*
 * Menu entry whose icon is a vector made from two runs of fixed path calls and whose label comes
 * from HistoryTitleAccessor. createIcon builds the vector on first need, stores it in h.e_2.p and
 * returns the stored object on later calls, so the path code runs only while that field is null.
 */
package app.ui;

import j0.p1_2;

import app.compose3.i0_2;

import z0.q0_2;

public final class HistoryIcon extends MenuItem {
    public static final HistoryIcon INSTANCE = new HistoryIcon();

    public HistoryIcon() { super(createIcon(), HistoryTitleAccessor.INSTANCE); }

    private static d1.f_2 createIcon() {
        // h.e_2.p belongs to another class, so the icon is shared with anything that reads or
        // writes that field.
        d1.f_2 icon = h.e_2.p;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("History", (float)512.0, (float)512.0, 512.0F, 512.0F, 0L, 0, false, 224);
            q0_2 brush = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // The first run begins with i0_2.g given 504 and 255.531 and continues up to the first
            // p.j().
            p1_2 p = i0_2.g(1, 504.0F, 255.531F);
            p.l(0.253F, 136.64F, -111.18F, 248.372F, -247.82F, 248.468F);
            p.l(-59.015F, 0.042F, -113.223F, -20.53F, -155.822F, -54.911F);
            p.l(-11.077F, -8.94F, -11.905F, -25.541F, -1.839F, -35.607F);
            p.p(11.267F, -11.267F);
            p.l(8.609F, -8.609F, 22.353F, -9.551F, 31.891F, -1.984F);
            p.k(173.062F, 425.135F, 212.781F, 440.0F, 256.0F, 440.0F);
            p.l(101.705F, 0.0F, 184.0F, -82.311F, 184.0F, -184.0F);
            p.l(0.0F, -101.705F, -82.311F, -184.0F, -184.0F, -184.0F);
            p.l(-48.814F, 0.0F, -93.149F, 18.969F, -126.068F, 49.932F);
            p.p(50.754F, 50.754F);
            p.l(10.08F, 10.08F, 2.941F, 27.314F, -11.313F, 27.314F);
            p.o(24.0F, 200.0F);
            p.l(-8.837F, 0.0F, -16.0F, -7.163F, -16.0F, -16.0F);
            p.o(8.0F, 38.627F);
            p.l(0.0F, -14.254F, 17.234F, -21.393F, 27.314F, -11.314F);
            p.p(49.372F, 49.372F);
            p.k(129.209F, 34.136F, 189.552F, 8.0F, 256.0F, 8.0F);
            p.l(136.81F, 0.0F, 247.747F, 110.78F, 248.0F, 247.531F);
            p.j();
            // The second run begins here on the same p, so both runs end up together in p.d.
            p.q(323.088F, 334.315F);
            p.p(9.823F, -12.63F);
            p.l(8.138F, -10.463F, 6.253F, -25.542F, -4.21F, -33.679F);
            p.o(288.0F, 256.349F);
            p.o(288.0F, 152.0F);
            p.l(0.0F, -13.255F, -10.745F, -24.0F, -24.0F, -24.0F);
            p.n(-16.0F);
            p.l(-13.255F, 0.0F, -24.0F, 10.745F, -24.0F, 24.0F);
            p.v(135.651F);
            p.p(65.409F, 50.874F);
            p.l(10.463F, 8.137F, 25.541F, 6.253F, 33.679F, -4.21F);
            p.j();
            // p.d reaches the builder here, so any path call placed after this line is not part of
            // the icon.
            d1.e_2.c(builder, p.d, 0, brush, 1.0F, 1.0F, 0.0F, 0, 4.0F);
            icon = builder.d();
            h.e_2.p = icon;
        }
        return icon;
    }
}
