/*
 * Draws one pager page. The pager calls it with a scope, the boxed page index, a composer and
 * change flags. It places the page inside a surface built by ye.c_2.f, using a shape taken from a
 * composition local, and a modifier that adds a per-page layer block. The surface content is a
 * PagerPageContent that holds the page lambda, the list, the index mapper and the raw index. The
 * layer block is kept in the composer's slot and rebuilt only when its inputs change.
 */
package ui.pager;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;

import app.util2.ComposeHelpers;

import kotlin.Unit;

import composeimage.PagerPageContent;

import dj.ComposerConstants;

import j0.Composer;
import j0.ComposerImpl;
import j0.j3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.reflect.Lambda;

import u0.Modifier;
import u0.k_2;

import v.k0_2;

import pager.j0_2;
import pager.l0_2;

import zi.ContentList;

public final class HorizontalPagerItem extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final j0_2 pagerState;
    public final Function4<Object, Object, Object, Object, Object> pageContent;
    public final ContentList pageIndexProvider;
    public final Function1<Object, Object> itemContent;
    public final int $$dirty;


    public HorizontalPagerItem(l0_2 lazyListState, Function4<Object, Object, Object, Object, Object> pageContent, ContentList pages, PageIndexMapper itemContent, int dirty) {
        super(4);
        this.pagerState = lazyListState;
        this.pageContent = pageContent;
        this.pageIndexProvider = pages;
        this.itemContent = itemContent;
        this.$$dirty = dirty;
    }


    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        // This is the raw pager index, which is not yet folded into the page list.
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        j3_2 shapesLocal = c5_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        c0.a_2 shape = ((a5_2) composerImpl.k(shapesLocal)).d;
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(k_2.c, 1.0F);
        Integer pageIndex = intValue;
        composerImpl.Z(511388516);
        j0_2 state = this.pagerState;
        // The block is rebuilt when e reports a change in either the pager state or the page
        // index, or when C returns ComposerConstants.Empty; otherwise the value from C is reused.
        boolean stateChanged = composerImpl.e(state);
        boolean changedAny = composerImpl.e(pageIndex) | stateChanged;
        Object layerBlock = composerImpl.C();
        if (changedAny || layerBlock == ComposerConstants.Empty) {
            layerBlock = new k0_2(intValue, 2, state);
            composerImpl.k0(layerBlock);
        }
        composerImpl.s(false);
        // The $$dirty flags captured from PagerLayout are passed down to PagerPageContent together
        // with the raw index.
        ye.c_2.f(androidx.compose.ui.graphics.a_2.n(modifier, (Function1<Object, Object>) layerBlock), shape, null, null, null,
                ComposeHelpers.composableLambda(composer, -1244844762, new PagerPageContent(this.pageContent, this.pageIndexProvider, this.itemContent, intValue, this.$$dirty)), composer, 196608, 28);
        return Unit.INSTANCE;
    }
}
