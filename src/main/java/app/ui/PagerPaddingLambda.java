/*
 * Composes a padded body as a horizontal pager. invoke receives padding values, the composer and a
 * changed int, and records whether the padding changed. It then either skips or calls
 * HorizontalPager.horizontalPager with the pager state held in theme. The pages come from a
 * PagerContentLambda built from the remaining fields.
 */
package app.ui;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.t1_2;

import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.util2.ComposeHelpers;
import app.ui.functions.CoroutineRunner;
import core.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import lambdas.NullaryFunction;
import lambdas.TernaryFunction;
import lambdas.UnaryFunction;
import pager.HorizontalPager;
import pager.LazyListState;
import pager.LazyListStateImpl;
import modifier.Modifier;
import modifier.ModifierCompanion;
import layout.Padding;
import collections.ContentList;

public final class PagerPaddingLambda extends Lambda implements TernaryFunction {
    public final f9_2 paddingSlot;
    public final LazyListState theme;
    public final ContentList state;
    public final SoundtrackViewModel scope;
    public final UnaryFunction topBarContent;
    public final UnaryFunction bottomBarContent;
    public final UnaryFunction fabContent;
    public final float fabSpacing;
    public final UnaryFunction snackbarContent;
    public final NullaryFunction drawerBlock;
    public final int contentFlags;
    public final int pageFlags;
    public final boolean isScrollable;
    public final UnaryFunction overlayContent;
    public final UnaryFunction sheetContent;
    public final NullaryFunction actionBlock;
    public final NullaryFunction closeBlock;
    public final NullaryFunction dismissBlock;

    /**
     * paddingSlot is taken as t1_2 but stored as f9_2; invoke casts it back to t1_2, which holds
     * because this constructor is the only one.
     */
    public PagerPaddingLambda(final t1_2 paddingSlot, final LazyListStateImpl theme, final ContentList state, final SoundtrackViewModel scope, final UnaryFunction topBarContent, final UnaryFunction bottomBarContent, final UnaryFunction fabContent, final float fabSpacing, final UnaryFunction snackbarContent, final NullaryFunction drawerBlock, final int contentFlags, final int pageFlags, final boolean isScrollable, final UnaryFunction overlayContent, final UnaryFunction sheetContent, final NullaryFunction actionBlock, final NullaryFunction closeBlock, final NullaryFunction dismissBlock) {
        super(3);
        this.paddingSlot = paddingSlot;
        this.theme = theme;
        this.state = state;
        this.scope = scope;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.fabSpacing = fabSpacing;
        this.snackbarContent = snackbarContent;
        this.drawerBlock = drawerBlock;
        this.contentFlags = contentFlags;
        this.pageFlags = pageFlags;
        this.isScrollable = isScrollable;
        this.overlayContent = overlayContent;
        this.sheetContent = sheetContent;
        this.actionBlock = actionBlock;
        this.closeBlock = closeBlock;
        this.dismissBlock = dismissBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Padding paddingValues = (Padding) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        CoroutineRunner.checkNotNull(paddingValues, "paddingValues");
        // Bits 1 to 3 (mask 0xE) carry the padding's changed state; when the caller left them at
        // 0, the composer is asked, and 4 (changed) or 2 (unchanged) is stored there.
        if ((intValue & 0xE) == 0) {
            intValue |= (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        }
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x5B) == 0x12 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            final Object shape = ((t1_2)this.paddingSlot).f;
            // Fields go to PagerContentLambda by position, not by name: topBarContent becomes its
            // pageContent, contentFlags its pageCount and isScrollable its hasDivider. The flag
            // moves bits 1 to 3 up six places into 0x380 and adds 0x6030, so 0x14 gives 0x6130.
            HorizontalPager.horizontalPager(this.theme, modifier, paddingValues, null, 5, 0.0f, null, null, false, false, null, shape, ComposeHelpers.composableLambda(composer, 2013672481, new PagerContentLambda(this.state, this.scope, this.topBarContent, this.bottomBarContent, this.fabContent, this.fabSpacing, this.snackbarContent, this.drawerBlock, this.contentFlags, this.pageFlags, this.isScrollable, this.overlayContent, this.sheetContent, this.actionBlock, this.closeBlock, this.dismissBlock)), composer, (intValue << 6) & 0x380 | 0x6030, 448, 2024);
        }
        return Unit.INSTANCE;
    }
}
