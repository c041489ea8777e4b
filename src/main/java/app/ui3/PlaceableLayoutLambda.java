/*
 * Wraps one measured Placeable in a one-argument layout block that places it at offset 0, 0 in
 * whatever PlacementScope it receives. invoke casts its argument to PlacementScope and calls
 * placeChildren. placeChildren chooses by layoutIndex among three calls: place with the scope,
 * placeRelative with a trailing 0.0f, or placeWithLayer. Indexes 0 to 13 null-check the scope
 * first; 14 and any other value skip that check.
 */
package app.ui3;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import core.Unit;
import functions.UnaryFunction;
import placement.Placeable;
import placement.PlacementScope;
import placement.PlacementScopeCompanion;

public final class PlaceableLayoutLambda extends Lambda implements UnaryFunction {
    /**
     * Picks the placement call: 6, 8, 9, 10 and 14 use placeRelative, 12 uses placeWithLayer, and
     * every other value uses place.
     */
    public final int layoutIndex;
    /**
     * The same child instance is placed each time the block runs.
     */
    public final Placeable placeable;

    public PlaceableLayoutLambda(int layoutIndex, Placeable placeable) {
        // 1 is the number of arguments invoke accepts.
        super(1);
        this.layoutIndex = layoutIndex;
        this.placeable = placeable;
    }

    /**
     * Every branch places the child at x = 0 and y = 0, so it is never offset from the scope's
     * origin.
     */
    public final void placeChildren(PlacementScope placementScope) {
        Placeable placeable = this.placeable;
        switch (this.layoutIndex) {
            case 0:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 1:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 2:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 3:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 4:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 5:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 6:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                // In the placeRelative branches the scope is only null-checked, never passed on.
                PlacementScope.placeRelative(placeable, 0, 0, 0.0f);
                return;
            case 7:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 8:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeRelative(placeable, 0, 0, 0.0f);
                return;
            case 9:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeRelative(placeable, 0, 0, 0.0f);
                return;
            case 10:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeRelative(placeable, 0, 0, 0.0f);
                return;
            case 11:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 12:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                // Index 12 is the only one that places through placeWithLayer.
                PlacementScope.placeWithLayer(placementScope, placeable, 0, 0);
                return;
            case 13:
                CoroutineRunner.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 14:
                PlacementScopeCompanion companion = PlacementScope.Companion;
                PlacementScope.placeRelative(placeable, 0, 0, 0.0f);
                return;
            // Values outside 0 to 14 arrive here and call place without the null check.
            default:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
        }
    }

    /**
     * All branches are identical. The argument is cast to PlacementScope, so any other type throws
     * ClassCastException, and Unit is returned after placement.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.layoutIndex) {
            case 0:
                placeChildren((PlacementScope) p1);
                return unit;
            case 1:
                placeChildren((PlacementScope) p1);
                return unit;
            case 2:
                placeChildren((PlacementScope) p1);
                return unit;
            case 3:
                placeChildren((PlacementScope) p1);
                return unit;
            case 4:
                placeChildren((PlacementScope) p1);
                return unit;
            case 5:
                placeChildren((PlacementScope) p1);
                return unit;
            case 6:
                placeChildren((PlacementScope) p1);
                return unit;
            case 7:
                placeChildren((PlacementScope) p1);
                return unit;
            case 8:
                placeChildren((PlacementScope) p1);
                return unit;
            case 9:
                placeChildren((PlacementScope) p1);
                return unit;
            case 10:
                placeChildren((PlacementScope) p1);
                return unit;
            case 11:
                placeChildren((PlacementScope) p1);
                return unit;
            case 12:
                placeChildren((PlacementScope) p1);
                return unit;
            case 13:
                placeChildren((PlacementScope) p1);
                return unit;
            case 14:
                placeChildren((PlacementScope) p1);
                return unit;
            default:
                placeChildren((PlacementScope) p1);
                return unit;
        }
    }
}
