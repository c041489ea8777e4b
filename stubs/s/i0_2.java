// Stand-in for a shrinker-merged class of relocated statics: a and b are the default all and then of
// androidx.compose.ui.Modifier.Element.
package s;

import u0.l_2;
import u0.n_2;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Element.all: the predicate asked about the element itself.
     */
    public static boolean a(l_2 element, oi.c_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /**
     * Element.then: the stand-in's modifiers carry nothing, so chaining the empty modifier keeps
     * the element and any other chain is kept as it is.
     */
    public static n_2 b(l_2 element, n_2 other) {
        return other == u0.k_2.c ? element : other;
    }

    /** A path builder that starts with moveTo(x, y); defaults is the mask of default arguments. */
    public static j0.p1_2 g(int defaults, float x, float y) {
        j0.p1_2 builder = new j0.p1_2(defaults);
        builder.q(x, y);
        return builder;
    }

    /** Merged in by the shrinker: a layout-scope modifier of the column (weight); nothing is laid out. */
    public static <M extends u0.n_2> M o(v.c0_2 scope, M modifier) {
        return modifier;
    }
}
