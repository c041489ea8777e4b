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
}
