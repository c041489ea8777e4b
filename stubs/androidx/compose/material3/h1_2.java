// Stand-in for a class of composable singleton lambdas that the shrinker merged into androidx.compose.material3.
package androidx.compose.material3;

/**
 * Content lambdas kept in static fields: q is the default content of a composable destination,
 * r that of a dialog destination, y and z blocks of app.compose.ComposeSingletons; the others
 * are the blocks of the app's other composable singletons (scaffold, top bar, dialog, theme and
 * list content). Each draws nothing and returns Unit, whatever arguments it gets.
 */
public final class h1_2 implements oi.e_2, oi.f_2, oi.g_2 {
    public static final h1_2 q = new h1_2(0);
    public static final h1_2 r = new h1_2(1);
    public static final h1_2 y = new h1_2(2);
    public static final h1_2 z = new h1_2(3);
    public static final h1_2 A = new h1_2(4);
    public static final h1_2 B = new h1_2(5);
    public static final h1_2 F = new h1_2(6);
    public static final h1_2 G = new h1_2(7);
    public static final h1_2 H = new h1_2(8);
    public static final h1_2 u = new h1_2(9);
    public static final h1_2 w = new h1_2(10);
    public static final h1_2 x = new h1_2(11);
    public static final h1_2 v_3 = new h1_2(12);
    public static final h1_2 C = new h1_2(13);
    public static final h1_2 D = new h1_2(14);
    public static final h1_2 E = new h1_2(15);

    public final int kind;

    private h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object t(Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object D(Object receiver, Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
