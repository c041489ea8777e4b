/*
 * Menu entry pairing a vector drawn by two runs of fixed path calls with SettingsTitleAccessor.
 * The vector is stored in df.d_2.h after the first build and returned from there afterwards, so
 * later constructions skip the path code.
 */
package app.ui;

import j0.p1_2;

import z0.q0_2;

public final class SettingsIcon extends MenuItem {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    public SettingsIcon() { super(createIcon(), SettingsTitleAccessor.INSTANCE); }

    private static d1.f_2 createIcon() {
        // df.d_2.h is a static field in another class, and a non-null value there is returned
        // without building anything.
        d1.f_2 icon = df.d_2.h;
        if (icon == null) {
            // Named "Cog", with 512 by 512 for both size pairs; the remaining builder arguments
            // match those of the other icons here.
            d1.e_2 builder = new d1.e_2("Cog", (float)512.0, (float)512.0, 512.0F, 512.0F, 0L, 0, false, 224);
            q0_2 brush = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // Unlike the other icons, p is made directly with new p1_2(1), and its first call is
            // p.q with 487.4 and 315.7.
            p1_2 p = new p1_2(1);
            p.q(487.4F, 315.7F);
            p.p(-42.6F, -24.6F);
            p.l(4.3F, -23.2F, 4.3F, -47.0F, 0.0F, -70.2F);
            p.p(42.6F, -24.6F);
            p.l(4.9F, -2.8F, 7.1F, -8.6F, 5.5F, -14.0F);
            p.l(-11.1F, -35.6F, -30.0F, -67.8F, -54.7F, -94.6F);
            p.l(-3.8F, -4.1F, -10.0F, -5.1F, -14.8F, -2.3F);
            p.o(380.8F, 110.0F);
            p.l(-17.9F, -15.4F, -38.5F, -27.3F, -60.8F, -35.1F);
            p.u(25.8F);
            p.l(0.0F, -5.6F, -3.9F, -10.5F, -9.4F, -11.7F);
            p.l(-36.7F, -8.2F, -74.3F, -7.8F, -109.2F, 0.0F);
            p.l(-5.5F, 1.2F, -9.4F, 6.1F, -9.4F, 11.7F);
            p.u(75.0F);
            p.l(-22.2F, 7.9F, -42.8F, 19.8F, -60.8F, 35.1F);
            p.o(88.7F, 85.5F);
            p.l(-4.9F, -2.8F, -11.0F, -1.9F, -14.8F, 2.3F);
            p.l(-24.7F, 26.7F, -43.6F, 58.9F, -54.7F, 94.6F);
            p.l(-1.7F, 5.4F, 0.6F, 11.2F, 5.5F, 14.0F);
            p.o(67.3F, 221.0F);
            p.l(-4.3F, 23.2F, -4.3F, 47.0F, 0.0F, 70.2F);
            p.p(-42.6F, 24.6F);
            p.l(-4.9F, 2.8F, -7.1F, 8.6F, -5.5F, 14.0F);
            p.l(11.1F, 35.6F, 30.0F, 67.8F, 54.7F, 94.6F);
            p.l(3.8F, 4.1F, 10.0F, 5.1F, 14.8F, 2.3F);
            p.p(42.6F, -24.6F);
            p.l(17.9F, 15.4F, 38.5F, 27.3F, 60.8F, 35.1F);
            p.v(49.2F);
            p.l(0.0F, 5.6F, 3.9F, 10.5F, 9.4F, 11.7F);
            p.l(36.7F, 8.2F, 74.3F, 7.8F, 109.2F, 0.0F);
            p.l(5.5F, -1.2F, 9.4F, -6.1F, 9.4F, -11.7F);
            p.v(-49.2F);
            p.l(22.2F, -7.9F, 42.8F, -19.8F, 60.8F, -35.1F);
            p.p(42.6F, 24.6F);
            p.l(4.9F, 2.8F, 11.0F, 1.9F, 14.8F, -2.3F);
            p.l(24.7F, -26.7F, 43.6F, -58.9F, 54.7F, -94.6F);
            p.l(1.5F, -5.5F, -0.7F, -11.3F, -5.6F, -14.1F);
            p.j();
            // The second run begins with p.q(256, 336) on the same p after the first run's p.j(),
            // so both runs end up in p.d.
            p.q(256.0F, 336.0F);
            p.l(-44.1F, 0.0F, -80.0F, -35.9F, -80.0F, -80.0F);
            p.s(35.9F, -80.0F, 80.0F, -80.0F);
            p.s(80.0F, 35.9F, 80.0F, 80.0F);
            p.s(-35.9F, 80.0F, -80.0F, 80.0F);
            p.j();
            // The path goes to the builder with the brush and fixed numeric arguments, and
            // builder.d() then returns the icon that gets cached.
            d1.e_2.c(builder, p.d, 0, brush, 1.0F, 1.0F, 0.0F, 0, 4.0F);
            icon = builder.d();
            df.d_2.h = icon;
        }
        return icon;
    }
}
