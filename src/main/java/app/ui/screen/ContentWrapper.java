/*
 * Stores the arguments for one call of ExceptionFormatter.content in a two-argument function that
 * a composer can invoke later. The constructor copies four switches and counts, ten content
 * functions and three trailing int values into final fields. invoke casts its first argument to
 * Composer, passes every field through in constructor order, and returns Unit.INSTANCE. The three
 * trailing ints take the flag positions in that call, whatever their names suggest.
 */
package app.ui.screen;

import composer.Composer;
import core.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import app.util2.ComposeHelpers;
import app.reflect.Lambda;

public final class ContentWrapper extends Lambda implements BinaryFunction {
    public final boolean showHeader;
    public final boolean showFooter;
    public final int maxLines;
    public final boolean enabled;
    public final NullaryFunction titleContent;
    public final NullaryFunction subtitleContent;
    public final NullaryFunction leadingContent;
    public final NullaryFunction trailingContent;
    public final NullaryFunction bodyContent;
    public final NullaryFunction actionContent;
    public final NullaryFunction footerContent;
    public final NullaryFunction extraContent;
    public final NullaryFunction overlayContent;
    public final NullaryFunction bottomContent;
    /**
     * Despite its name, this value is only handed to ExceptionFormatter.content in the first flags
     * position, after bit 0 is set and updateChangedFlags is applied.
     */
    public final int paddingStart;
    public final int paddingEnd;
    /**
     * Passed to ExceptionFormatter.content last and unchanged, after the two values that go
     * through updateChangedFlags.
     */
    public final int spacing;

    public ContentWrapper( boolean showHeader,    boolean showFooter,   int maxLines,  boolean enabled,
                           NullaryFunction titleContent,      NullaryFunction subtitleContent,       NullaryFunction leadingContent,
                           NullaryFunction trailingContent,     NullaryFunction bodyContent,      NullaryFunction actionContent,
                           NullaryFunction footerContent,     NullaryFunction extraContent, NullaryFunction overlayContent,
                           NullaryFunction bottomContent,   int paddingStart,    int paddingEnd,       int spacing) {
        super(2);
        this.showHeader      = showHeader;
        this.showFooter      = showFooter;
        this.maxLines        = maxLines;
        this.enabled         = enabled;
        this.titleContent    = titleContent;
        this.subtitleContent = subtitleContent;
        this.leadingContent  = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent     = bodyContent;
        this.actionContent   = actionContent;
        this.footerContent   = footerContent;
        this.extraContent    = extraContent;
        this.overlayContent  = overlayContent;
        this.bottomContent   = bottomContent;
        this.paddingStart    = paddingStart;
        this.paddingEnd      = paddingEnd;
        this.spacing         = spacing;
    }

    /**
     * Flags come from the stored fields, not from the second argument. Example: paddingStart 0x24
     * becomes 0x25 through the OR with 1 before updateChangedFlags, while paddingEnd goes to
     * updateChangedFlags exactly as stored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ExceptionFormatter.content(
                this.showHeader,      this.showFooter,    this.maxLines,   this.enabled,
                this.titleContent,    this.subtitleContent,    this.leadingContent,   this.trailingContent,
                this.bodyContent,     this.actionContent,    this.footerContent,   this.extraContent,
                this.overlayContent,  this.bottomContent,
                c, ComposeHelpers.updateChangedFlags(this.paddingStart | 1),
                ComposeHelpers.updateChangedFlags(this.paddingEnd), this.spacing);
        return Unit.INSTANCE;
    }
}
