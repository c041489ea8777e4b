// Stand-in for an R8-merged lambda class placed in androidx.compose.material3 (renamed by the shrinker): the
// navigate { ... } options block that opens a screen over the current route.
package androidx.compose.material3;

import app.functions.UnaryFunction;
import kotlin.Unit;
import app.nav.NavOptionsBuilder;
import app.reflect.Lambda;

/**
 * d8_2(kind, route, inclusive): the block pops up to route (inclusive as given) and navigates single-top. The
 * callers' kinds (1, 2, 3) only tag the instance; every kind sets the same options.
 */
public final class d8_2 extends Lambda implements functions.UnaryFunction {
    public final int kind;
    public final String route;
    public final boolean inclusive;

    public d8_2(int kind, String route, boolean inclusive) {
        super(1);
        this.kind = kind;
        this.route = route;
        this.inclusive = inclusive;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.launchSingleTop = true;
        if (route != null) {
            options.popUpToRoute = route;
            options.popUpToInclusive = inclusive;
        }
        return Unit.INSTANCE;
    }
}
