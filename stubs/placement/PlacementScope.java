// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name the shrinker gave it.
package placement;

/**
 * The receiver of a layout's placement block. The stand-in draws nothing, so placing a child is
 * only recorded as the child's last position.
 */
public abstract class PlacementScope {
    /** The companion of the scope, used by placements that need no scope of their own. */
    public static final PlacementScopeCompanion Companion = new PlacementScopeCompanion();

    /** place: puts placeable at x, y. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: puts placeable at x, y (mirrored in right-to-left layouts) at zIndex. */
    public static void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** placeWithLayer: puts placeable at x, y on a layer of its own. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
