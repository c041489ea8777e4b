// Stand-in for a class the shrinker merged: navigation's navArgument(name, builder).
package app.common;

import app.nav.NamedNavArgument;
import app.nav.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

/**
 * namedArgument runs the block on a fresh argument builder and names the result.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static NamedNavArgument namedArgument(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new NamedNavArgument(name, builder.type());
    }

    /**
     * Merged in by the shrinker: the app's labelled value row (title, subtitle, the value shown). Nothing is
     * drawn; the value is kept in the slot of its group.
     */
    public static void LabeledText(String title, String subtitle, j0.i_2 composer, Object value) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1755471012);
        impl.e(value);
        impl.s(false);
    }
}
