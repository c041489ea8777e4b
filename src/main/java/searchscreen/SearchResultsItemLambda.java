/*
 * A two-argument callback that re-invokes ExceptionFormatter.ChannelItem with the channel, index,
 * modifier and submit action captured when it was built. The composer comes from the first
 * argument, while the second is unboxed as an int and then dropped. The captured $$changed is
 * passed on with bit 0 set through updateChangedFlags, and $$default goes through unchanged.
 */
package searchscreen;

import app.util2.ComposeHelpers;
import core.Unit;
import function.BinaryFunction;
import function.NullaryFunction;
import media.PodcastChannel;
import app.reflect.Lambda;
import runtime.Composer;
import app.ui.screen.ExceptionFormatter;
import ui.Modifier;

public final class SearchResultsItemLambda extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final Modifier $modifier;
    public final NullaryFunction $onSubmit;
    public final PodcastChannel $track;

    public SearchResultsItemLambda(PodcastChannel $track, int $index, Modifier $modifier, NullaryFunction $onSubmit, int $$changed, int $$default) {
        super(2);
        this.$track = $track;
        this.$index = $index;
        this.$modifier = $modifier;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        Unit composition = Unit.INSTANCE;
        ExceptionFormatter.ChannelItem(
            this.$track,
            this.$index,
            this.$modifier,
            this.$onSubmit,
            composer,
            ComposeHelpers.updateChangedFlags(this.$$changed | 1),
            this.$$default
        );
        // Returns Unit so the call fits the BinaryFunction contract of returning an Object.
        return composition;
    }
}
