/*
 * Restart block for AppTheme.ThemedContent. It stores that call's arguments and, when invoked with
 * a composer, calls ThemedContent again with them.
 */
package app.theme;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;

public final class ComposableContentLambda extends Lambda implements BinaryFunction {
    public final BinaryFunction content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final boolean checked;

    /**
     * checked carries ThemedContent's darkTheme and enabled carries its dynamicColor, matching the
     * order in which AppTheme passes them.
     */
    public ComposableContentLambda(boolean checked, boolean enabled, BinaryFunction content, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Setting bit 1 of changed makes the rerun skip re-resolving default arguments, unless the
        // composer has invalidated them.
        AppTheme.ThemedContent(this.checked, this.enabled, this.content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
