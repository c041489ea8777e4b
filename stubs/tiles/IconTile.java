// Stand-in for a class the shrinker merged statics into (tiles.IconTile): the app's settings tile composable.
package tiles;

/**
 * Icon(painter, onClick, label, modifier): a row with an icon and a label that runs onClick when tapped. Nothing
 * is drawn and nothing is tapped in the stand-in.
 */
public final class IconTile {
    private IconTile() {
    }

    public static void Icon(painter.Painter painter, kotlin.jvm.functions.Function0<?> onClick, String label,
                            u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
    }
}
