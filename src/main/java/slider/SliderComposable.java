/*
 * Restart lambda that redraws one of two slider composables with arguments captured at the first
 * call. The constructor used sets classId: the LazyListState form sets 0 and routes to
 * SliderKt.sliderForState, the SliderStateHolder form sets 1 and routes to sliderForHolder. The
 * state object lives in the one $activeColor field and is cast back according to classId. On each
 * restart the stored change flags are reused with bit 0 set, and the defaults pass through as
 * stored.
 */
package slider;

import components.SliderKt;
import functions.BinaryFunction;
import functions.UnaryFunction;
import pager.LazyListState;
import app.reflect.Lambda;
import runtime.Composer;
import theme.SliderColors;
import ui.Modifier;
import kotlin.Unit;
import app.util2.ComposeHelpers;

public final class SliderComposable extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the slider's state object, a LazyListState when classId is 0 or a SliderStateHolder
     * when it is 1, not a colour.
     */
    public final Object $activeColor;
    public final SliderColors $colors;
    public final float $cornerRadius;
    public final float $endPadding;
    public final UnaryFunction $formatValue;
    /**
     * Index and modifier arrive in opposite order in the two constructors and are passed in
     * opposite order to the two targets; the fields keep them apart.
     */
    public final int $index;
    public final long $maxValue;
    public final Modifier $modifier;
    /**
     * Minimum and maximum are longs handed unchanged to the chosen slider function.
     */
    public final long $minValue;
    public final float $startPadding;
    /**
     * 0 for the LazyListState constructor, 1 for the SliderStateHolder constructor; set once and
     * never changed.
     */
    public final int classId;

    public SliderComposable(SliderStateHolder sliderStateHolder, int index, Modifier modifier, UnaryFunction formatValue, long minValue, long maxValue, float startPadding, float endPadding, float cornerRadius, SliderColors colors, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$activeColor = sliderStateHolder;
        this.$index = index;
        this.$modifier = modifier;
        this.$formatValue = formatValue;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$cornerRadius = cornerRadius;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public SliderComposable(LazyListState lazyListState, Modifier modifier, int index, UnaryFunction formatValue, long minValue, long maxValue, float startPadding, float endPadding, float cornerRadius, SliderColors colors, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$activeColor = lazyListState;
        this.$modifier = modifier;
        this.$index = index;
        this.$formatValue = formatValue;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$cornerRadius = cornerRadius;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call; drawSlider does the real selection by classId.
        switch (this.classId) {
            case 0:
                drawSlider((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawSlider((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawSlider(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // $$changed | 1 sets bit 0 before updateChangedFlags, the bit Compose reads as
                // forced recomposition, so the restarted call is not skipped.
                SliderKt.sliderForState((LazyListState) this.$activeColor, this.$modifier, this.$index, this.$formatValue, this.$minValue, this.$maxValue, this.$startPadding, this.$endPadding, this.$cornerRadius, this.$colors, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // Here index precedes modifier in the argument list, the reverse of the state form
                // above.
                SliderKt.sliderForHolder((SliderStateHolder) this.$activeColor, this.$index, this.$modifier, this.$formatValue, this.$minValue, this.$maxValue, this.$startPadding, this.$endPadding, this.$cornerRadius, this.$colors, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
