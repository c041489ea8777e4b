// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (relocated by the shrinker into app.handler):
// dimensionResource.
package app.handler;

/**
 * Reads dimension resources through the LocalContext of the composition.
 */
public final class DimensionKt {
    private DimensionKt() {
    }

    /** dimensionResource: the dimension id in dp (its pixels over the display density). */
    public static float dimensionResource(int id, j0.i_2 composer) {
        android.content.Context context =
                (android.content.Context) ((j0.v_2) composer).k(androidx.compose.ui.platform.q0_2.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
