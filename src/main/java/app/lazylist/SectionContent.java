/*
 * Re-runs a slider or pager render as a composer-and-flags callback, using arguments captured at
 * construction. Tag 0 calls SliderKt.renderSlider and any other tag calls
 * CoroutineUtils.renderPager. Both get the same state, items and itemContent.
 */
package app.lazylist;

import kotlin.Unit;

import app.slider.SliderKt;

import app.pager.CoroutineUtils;

import app.runtime.Composer;

import java.util.List;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import app.reflect.Lambda;

import app.content.LazyItemState;

import app.util2.ComposeHelpers;

public final class SectionContent extends Lambda implements BinaryFunction {

    public final int branch;

    public final LazyItemState listState;

    public final List items;

    public final UnaryFunction itemContent;

    /**
     * ORed with 1 before going through updateChangedFlags on every render; for example, 6 becomes
     * 7.
     */
    public final int changedFlags;

    /**
     * The fourth argument is the flags and the last one is the branch tag.
     */
    public SectionContent(LazyItemState lazyItemState, List list, UnaryFunction unaryFunction, int i10, int i11) {
        super(2);
        this.branch = i11;
        this.listState = lazyItemState;
        this.items = list;
        this.itemContent = unaryFunction;
        this.changedFlags = i10;
    }

    /**
     * The incoming i10 is not read; the flags passed on come only from changedFlags.
     */
    public final void render(Composer composer, int i10) {
        int i12 = this.branch;
        UnaryFunction unaryFunction = this.itemContent;
        List p00 = this.items;
        LazyItemState state = this.listState;
        int updated = this.changedFlags;
        switch (i12) {
            case 0:
                SliderKt.renderSlider(state, p00, unaryFunction, composer, ComposeHelpers.updateChangedFlags(updated | 1));
                break;
            default:
                CoroutineUtils.renderPager(state, p00, unaryFunction, composer, ComposeHelpers.updateChangedFlags(updated | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit i10 = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return i10;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return i10;
        }
    }
}
