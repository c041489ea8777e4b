/*
 * Binary composable callback that renders pagerTab for the captured index, binaryFunction and
 * overlay. Kind 0 and any kind other than 1 first check whether the composer may skip, and
 * otherwise pass flags remapped from changedFlags. Kind 1 always calls through with
 * updateChangedFlags(changedFlags | 1). invoke only casts its arguments and delegates to
 * renderPager.
 */
package ui.components;

import app.util2.ComposeHelpers;

import callbacks.BinaryFunction;

import core.Unit;

import app.reflect.Lambda;

import lists.ContentList;

import pager.PagerLayouts;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PagerLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final ContentList overlay;
    public final int changedFlags;
    public final int index;
    public final BinaryFunction binaryFunction;

    public PagerLambda(int index, BinaryFunction binaryFunction, ContentList overlay, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.binaryFunction = binaryFunction;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object o3;
        switch (this.kind) {
            case 0:
                o3 = (Composer) o;
                renderPager((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                o3 = (Composer) o;
                renderPager((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                o3 = (Composer) o;
                renderPager((Composer) o3, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPager(Composer o, int n3) {
        switch (this.kind) {
            case 0:
                // Skips only when n3 & 11 equals 2 and the composer reports skipping, so n3=2 may
                // skip while n3=3 or n3=10 always renders.
                if ((n3 & 11) != 2 || !((ComposerImpl) o).getSkipping()) {
                    // Keeps bits 1-3 of changedFlags, sets 64, and moves bits 16-18 down to bits
                    // 7-9, so changedFlags 196614 gives 6 | 64 | 384 = 454.
                    PagerLayouts.pagerTab(this.index, this.binaryFunction, this.overlay, o, this.changedFlags & 14 | 64 | ((this.changedFlags >> 9) & 896));
                } else {
                    ((ComposerImpl) o).skipToGroupEnd();
                }
                break;
            case 1:
                // Kind 1 has no skip check and always calls pagerTab with bit 0 of changedFlags
                // set.
                PagerLayouts.pagerTab(this.index, this.binaryFunction, this.overlay, o, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                if ((n3 & 11) != 2 || !((ComposerImpl) o).getSkipping()) {
                    PagerLayouts.pagerTab(this.index, this.binaryFunction, this.overlay, o, this.changedFlags & 14 | 64 | (this.changedFlags >> 9 & 896));
                } else {
                    ((ComposerImpl) o).skipToGroupEnd();
                }
                break;
        }
    }
}
