/*
 * Wraps one LazyListState, read by SliderOffsetMapper and passed to sliderForHolder.
 */
package slider;

import pager.LazyListState;

public final class SliderStateHolder {
    public final LazyListState state;

    public SliderStateHolder(LazyListState lazyListState) {
        this.state = lazyListState;
    }
}
