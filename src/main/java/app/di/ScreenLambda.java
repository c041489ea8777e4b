/*
 * Re-invokes one of six placeholder composables with the modifier, changed flags and key captured
 * at construction. invoke casts its first argument to a Composer and calls Content, which picks
 * the composable by kind.
 */
package app.di;

import app.lang.BinaryFunction;
import kotlin.Unit;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.support.util.MiscUtilKt;
import app.ui.Modifier;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;
import dynamite.DialogKt;

public final class ScreenLambda extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $decomposeKey;
    public final Modifier $modifier;
    public final int kind;

    public ScreenLambda(Modifier modifier, int $$changed, int $decomposeKey, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = $$changed;
        this.$decomposeKey = $decomposeKey;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // OR with 1 sets bit 0 of the captured flags whatever they held: $$changed 6
                // becomes 7 and 7 stays 7. updateChangedFlags then adjusts the result, and
                // $decomposeKey goes through unchanged as the last argument.
                RangesKt.RangeItemPlaceholder(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
            case 1:
                MiscUtilKt.PlaceholderChip(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
            case 2:
                DialogKt.DialogPlaceholder(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
            case 3:
                DialogKt.DialogContentPlaceholder(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
            case 4:
                ExceptionFormatter.ErrorPlaceholder(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
            // Kinds 0 to 4 have their own branch. Any other value, including 5 or a negative kind,
            // draws RangeListPlaceholder.
            default:
                RangesKt.RangeListPlaceholder(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$decomposeKey);
                return;
        }
    }
}
