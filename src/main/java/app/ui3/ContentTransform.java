/*
 * Bundles the enter and exit specs of one content change with an offset built by FloatStates.toDp
 * and an optional VisibilityContent; the mask i can replace the float with 0 and supply a default
 * VisibilityContent.
 */
package app.ui3;

import app.ui.functions.CoroutineRunner;
import runtime.OffsetState;
import snapshots.FloatStates;

public final class ContentTransform {
    public final EnterTransitionSpec targetContentEnter;
    public final ExitTransitionSpec initialContentExit;
    public final OffsetState offsetState;
    /**
     * Null unless the value 8 is set in i.
     */
    public final VisibilityContent sizeTransform;
    /** The same two specs under the names the animated content reads them by. */
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;

    // Bit 4 of i resets the float to 0, bit 8 creates the default size transform.
    public ContentTransform(EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec, float BASELINE_BIDIRECTIONAL, int i) {
        VisibilityContent visibilityContent;
        // For example, i = 12 passes both tests, so the offset becomes toDp(0) and sizeTransform a
        // new VisibilityContent. With i = 0 the float is kept and sizeTransform stays null.
        float BASELINE_BIDIRECTIONAL2 = (i & 4) != 0 ? 0.0f : BASELINE_BIDIRECTIONAL;
        if ((i & 8) != 0) {
            ModifierVariantLambda variant = ModifierVariantLambda.variant0;
            visibilityContent = new VisibilityContent(true, variant);
        } else {
            visibilityContent = null;
        }
        // Both checks run before any field is assigned.
        CoroutineRunner.checkNotNullParameter(enterTransitionSpec, "targetContentEnter");
        CoroutineRunner.checkNotNullParameter(exitTransitionSpec, "initialContentExit");
        this.targetContentEnter = enterTransitionSpec;
        this.initialContentExit = exitTransitionSpec;
        this.enter = enterTransitionSpec;
        this.exit = exitTransitionSpec;
        this.offsetState = FloatStates.toDp(BASELINE_BIDIRECTIONAL2);
        this.sizeTransform = visibilityContent;
    }
}
