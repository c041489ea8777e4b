// Stand-in for coil.compose's AsyncImage (renamed by the shrinker into dd.e_2).
package dd;

/**
 * The stand-in loads nothing over the network and draws nothing, so no state is reached and none of the
 * callbacks runs.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, then eight optional painters, callbacks and alignment,
     * contentScale, alpha, colorFilter, filterQuality, onState).
     */
    public static void a(Object model, String contentDescription, u0.n_2 modifier, Object first, Object second,
                         Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         kotlin.jvm.functions.Function1<?, ?> onState, j0.i_2 composer, int changed, int changed1,
                         int defaults) {
    }
}
