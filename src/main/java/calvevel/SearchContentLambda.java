/*
 * A two-argument callback that re-invokes one of two composable screens with the arguments it
 * captured when it was built. The mode field is set by whichever constructor runs and picks the
 * screen: mode 1 calls DialogKt.ListContent with an item list and item content, and mode 0 calls
 * DialogKt.TrendingContent with a modifier and a trending state. invoke unboxes the composer and
 * flag, runs composable, then returns Unit.
 */
package calvevel;

import app.util2.ComposeHelpers;
import core.Unit;
import dynamite.DialogKt;
import function.BinaryFunction;
import function.NullaryFunction;
import function.UnaryFunction;
import immutable.ContentList;
import app.reflect.Lambda;
import runtime.Composer;
import app.trending.TrendingState;
import ui.Modifier;

public final class SearchContentLambda extends Lambda implements BinaryFunction {
    /**
     * $$changed and $$changed1 are the flag words captured from the first call; composable passes
     * the first on with bit 0 set and the second unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final NullaryFunction $header;
    public final float $insetPx;
    // mode 0: the trending state, mode 1: the item content
    public final Object $content;
    public final UnaryFunction $onCardSelected;
    public final UnaryFunction $onClick;
    // mode 0: the modifier, mode 1: the item list
    public final Object $target;
    /**
     * This is final and fixed by the constructor, so each instance always takes the same branch;
     * values other than 1 fall to the trending branch.
     */
    public final int mode;

    public SearchContentLambda(ContentList items, NullaryFunction header, UnaryFunction onCardSelected, UnaryFunction onClick, float insetPx, BinaryFunction itemContent, int $$changed, int $$changed1) {
        super(2);
        // The list constructor stores items in $target and itemContent in $content, the same slots
        // the trending constructor uses for the modifier and state, so the casts in composable
        // depend on mode matching the constructor.
        this.mode = 1;
        this.$target = items;
        this.$header = header;
        this.$onCardSelected = onCardSelected;
        this.$onClick = onClick;
        this.$insetPx = insetPx;
        this.$content = itemContent;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    public SearchContentLambda(Modifier modifier, TrendingState state, UnaryFunction onCardSelected, UnaryFunction onClick, NullaryFunction header, float insetPx, int $$changed, int $$changed1) {
        super(2);
        this.mode = 0;
        this.$target = modifier;
        this.$content = state;
        this.$onCardSelected = onCardSelected;
        this.$onClick = onClick;
        this.$header = header;
        this.$insetPx = insetPx;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();
        Unit composition = Unit.INSTANCE;
        // The unboxed changed value is not used by composable, which builds the callee's flags
        // from the captured $$changed instead.
        composable(composer, changed);
        return composition;
    }

    public final void composable(Composer composer, int $changed) {
        switch (this.mode) {
            case 1:
                // Casts $target and $content back to the list and item-content types the mode-1
                // constructor stored them as.
                DialogKt.ListContent(
                    (ContentList)this.$target,
                    this.$header,
                    this.$onCardSelected,
                    this.$onClick,
                    this.$insetPx,
                    (BinaryFunction)this.$content,
                    composer,
                    ComposeHelpers.updateChangedFlags(this.$$changed | 1),
                    this.$$changed1
                );
                return;
            default:
                // Reached for mode 0; the casts hold because the trending constructor stored a
                // Modifier and a TrendingState in these slots.
                DialogKt.TrendingContent(
                    (Modifier)this.$target,
                    (TrendingState)this.$content,
                    this.$onCardSelected,
                    this.$onClick,
                    this.$header,
                    this.$insetPx,
                    composer,
                    ComposeHelpers.updateChangedFlags(this.$$changed | 1),
                    this.$$changed1
                );
                return;
        }
    }
}
