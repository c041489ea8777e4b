/*
 * Binary composable callback that renders a pager from the captured pagerState and pageContent,
 * calling tabbedPager when kind is 0 and indicatorPager for any other kind. invoke casts the
 * Composer and Number arguments and delegates to renderPagerContent, which passes on flags built
 * from the stored changedFlags.
 */
package ui.components;

import app.util2.ComposeHelpers;

import callbacks.BinaryFunction;

import core.Unit;

import app.reflect.Lambda;

import lists.ContentList;

import pager.PagerLayouts;

import paging.PageScrollState;

import runtime.Composer;

public final class PagerContentLambda extends Lambda implements BinaryFunction {

    public final int kind;
    public final PageScrollState pagerState;
    public final ContentList pageContent;
    /**
     * Flags captured at creation, reused on every invocation after bit 0 is set.
     */
    public final int changedFlags;

    public PagerContentLambda(PageScrollState pagerState, ContentList pageContent, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageContent = pageContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object o3;
        switch (this.kind) {
            case 0:
                o3 = (Composer) o;
                renderPagerContent((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                o3 = (Composer) o;
                renderPagerContent((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPagerContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 0 before the call to updateChangedFlags, so 6 becomes
                // 7, and a value that is already odd is unchanged.
                PagerLayouts.tabbedPager(this.pagerState, this.pageContent, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                PagerLayouts.indicatorPager(this.pagerState, this.pageContent, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
