/*
 * Binary composable callback that renders a tab row from the captured index, header, modifier,
 * background and content colors, and footer. Kind 0 calls scrollableTabRow and any other kind
 * calls tabRow, both with identical arguments. invoke casts the Composer and Number arguments and
 * delegates to renderPage, which passes on flags built from the stored fields.
 */
package ui.components;

import app.util2.ComposeHelpers;

import callbacks.BinaryFunction;

import core.Unit;

import app.reflect.Lambda;

import lists.ContentList;

import modifiers.Modifier;

import pager.PagerLayouts;

import runtime.Composer;

public final class PagerPageLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    /**
     * Both colors are kept as raw long values and handed on unchanged.
     */
    public final long background;
    public final long contentColor;
    public final ContentList footer;
    public final int changedFlags;
    public final int index;
    /**
     * Passed as the last argument exactly as given, unlike changedFlags, which gets bit 0 set
     * first.
     */
    public final int defaultFlags;
    public final BinaryFunction header;

    public PagerPageLambda(int index, BinaryFunction header,
                           Modifier modifier, long background, long contentColor,
                           ContentList footer, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.header = header;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object o3;
        switch (this.kind) {
            case 0:
                o3 = (Composer) o;
                renderPage((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                o3 = (Composer) o;
                renderPage((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPage(Composer o, int n) {
        switch (this.kind) {
            case 0:
                // For example, changedFlags 4 reaches updateChangedFlags as 5, while defaultFlags
                // goes in untouched, and the same argument order is used for both kinds.
                PagerLayouts.scrollableTabRow(this.index, this.header, this.modifier, this.background, this.contentColor, this.footer, o, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                PagerLayouts.tabRow(this.index, this.header, this.modifier, this.background, this.contentColor, this.footer, o, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
