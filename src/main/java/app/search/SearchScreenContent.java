/*
 * Re-runs one of two search-area render calls as a composer-and-flags callback, with every
 * argument captured at construction. The constructor used fixes the branch. The
 * SearchLayoutContent constructor sets 0, which calls ExceptionFormatter.renderSearch, and the
 * TernaryFunction constructor sets 1, which calls RangesKt.renderContentSlot.
 */
package app.search;

import app.ui.screen.ExceptionFormatter;

import app.navigation2.RangesKt;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import kotlin.Unit;

import app.runtime.Composer;

import app.searchlayout.SearchLayoutContent;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

import app.modifier.Modifier;

public final class SearchScreenContent extends Lambda implements BinaryFunction {
    public final int branch;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds a SearchLayoutContent for branch 0 or a TernaryFunction for branch 1. The cast in
     * render matches because each constructor pairs its type with its tag.
     */
    public final Object content;
    public final int changed;
    public final int defaultFlags;

    public SearchScreenContent(Modifier modifier, boolean z10, TernaryFunction ternaryFunction, int i10, int i11) {
        super(2);
        this.branch = 1;
        this.modifier = modifier;
        this.enabled = z10;
        this.content = ternaryFunction;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    /**
     * The i10 argument is unused: the flags come from changed ORed with 1 (0 becomes 1), while
     * defaultFlags passes through untouched.
     */
    public final void render(Composer composer, int i10) {
        int i12 = this.branch;
        int updated = this.changed;
        Object action = this.content;
        switch (i12) {
            case 0:
                ExceptionFormatter.renderSearch(enabled, modifier, (SearchLayoutContent) action, composer, ComposeHelpers.updateChangedFlags(updated | 1), defaultFlags);
                break;
            default:
                RangesKt.renderContentSlot(modifier, enabled, (TernaryFunction) action, composer, ComposeHelpers.updateChangedFlags(updated | 1), defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit i2 = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return i2;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return i2;
        }
    }

    public SearchScreenContent(boolean z10, Modifier modifier, SearchLayoutContent searchLayoutContent, int i10, int i11) {
        super(2);
        this.branch = 0;
        this.enabled = z10;
        this.modifier = modifier;
        this.content = searchLayoutContent;
        this.changed = i10;
        this.defaultFlags = i11;
    }
}
