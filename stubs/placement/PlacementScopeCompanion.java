// Stand-in for the companion of androidx.compose.ui.layout.Placeable.PlacementScope (renamed by the shrinker).
package placement;

/**
 * The scope-free placement receiver.
 */
public final class PlacementScopeCompanion extends PlacementScope {
}
