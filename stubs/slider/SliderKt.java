// Stand-in for a class the shrinker merged statics into (slider): the slider's preview composable.
package slider;

/**
 * Preview(composer, changed): the stand-in draws nothing.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Preview(j0.i_2 composer, int changed) {
    }

    /**
     * Merged in by the shrinker: the app's duration slider (modifier, orientation, active index, units, lower and
     * upper bound). Nothing is drawn and nothing is dragged; the active index and the bounds are kept in the slots
     * of its group.
     */
    public static void DurationSlider(Object modifier, app.model2.Orientation orientation, Integer activeIndex,
                                      java.util.List units, Long minBound, Long maxBound, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1130216473);
        impl.e(activeIndex);
        impl.e(minBound);
        impl.e(maxBound);
        impl.s(false);
    }

    /** Merged in by the shrinker: ComposablesKt.invalidApplier(); fails a composition that emits a node without an applier. */
    public static void invalidApplier() {
        errors.InvocationJob_JobKt.invalidApplier();
    }
}
