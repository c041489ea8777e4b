/*
 * Offset lambda that turns a list's scroll position into a horizontal pixel offset. It maps the
 * current item index through the speed function, interpolates toward the neighbouring item's
 * mapped value by the scroll fraction, clamps the result to 0..valueRange-1, and scales it by item
 * size plus spacing. The Density receiver is only null-checked.
 */
package slider;

import app.ui.functions.CoroutineRunner;
import functions.UnaryFunction;
import geometry.Density;
import geometry.Offset;
import pager.LazyListState;
import app.navigation2.RangesKt;
import app.reflect.Lambda;

public final class SliderOffsetMapper extends Lambda implements UnaryFunction {
    public final UnaryFunction $speed$delegate;
    public final SliderStateHolder $holder;
    public final int $valueRange;
    public final int $itemSize;
    public final int $itemSpacing;

    public SliderOffsetMapper(UnaryFunction unaryFunction, SliderStateHolder sliderStateHolder, int valueRange, int itemSize, int itemSpacing) {
        super(1);
        this.$speed$delegate = unaryFunction;
        this.$holder = sliderStateHolder;
        this.$valueRange = valueRange;
        this.$itemSize = itemSize;
        this.$itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineRunner.checkNotNullParameter((Density) obj, "$this$offset");
        SliderStateHolder holder = this.$holder;
        Integer currentIndex = holder.state.getCurrentIndex();
        UnaryFunction speed = this.$speed$delegate;
        int currentValue = ((Number) speed.invoke(currentIndex)).intValue();
        LazyListState state = holder.state;
        // A negative fraction picks the previous item through signum, and 0 picks the current one,
        // giving a step of 0.
        float fraction = state.getCurrentFraction();
        // Interpolate between the current value and the neighbouring one in the scroll direction.
        float step = ((Number) speed.invoke(state.getCurrentIndex() + (int) Math.signum(fraction))).intValue() - currentValue;
        // With mapped values 2 at index 3 and 4 at index 4 and fraction 0.25, step is 2 and
        // position is 0.25 * 2 + 2 = 2.5.
        float position = Math.abs(fraction) * step + currentValue;
        int last = this.$valueRange - 1;
        // A negative last (valueRange 0) is raised to 0 so the range stays valid; with valueRange
        // 5, 6.2 is clamped to 4.
        float clamped = RangesKt.coerceIn(position, 0.0f, last < 0 ? 0 : last);
        // Scaling happens before truncation to int; 2.5 with item size 40 and spacing 8 gives 120,
        // packed with 0 as the second value.
        long packed = CoroutineRunner.packIntPair((int) ((this.$itemSize + this.$itemSpacing) * clamped), 0);
        return new Offset(packed);
    }
}
