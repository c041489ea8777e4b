/*
 * Lazy factory that wraps a captured string in a yk.a_2 built over a one-element mutable list. The
 * kind field is stored, but every kind, 0 to 4 and the default, yields the same shape, so the
 * string alone decides the result.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteFactory extends Lambda implements Function0 {
    public final int kind;
    public final String name;

    public RouteFactory(String str, int i) {
        super(0);
        this.kind = i;
        this.name = str;
    }

    /**
     * For example, name "abc" gives a yk.a_2 over the mutable list ["abc"], and a null name gives
     * a list holding one null.
     */
    public final yk.a_2 buildRoute() {
        String paramName = this.name;

        switch (this.kind) {
            case 0:

                Object[] contentPair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(contentPair));
            case 1:

                Object[] artistPair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(artistPair));
            case 2:

                Object[] loadingPair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(loadingPair));
            case 3:

                Object[] videoPair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(videoPair));
            case 4:

                Object[] genrePair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(genrePair));
            default:

                Object[] defaultPair = {paramName};
                return new yk.a_2(kotlin.collections.ArraysKt.toMutableList(defaultPair));
        }
    }

    /**
     * Each invoke builds a new list and a new yk.a_2, so no two calls share one instance.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return buildRoute();
            case 1:
                return buildRoute();
            case 2:
                return buildRoute();
            case 3:
                return buildRoute();
            case 4:
                return buildRoute();
            default:
                return buildRoute();
        }
    }
}
