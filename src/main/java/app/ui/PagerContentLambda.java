/*
 * Composes one page of a horizontal pager. invoke gets the pager scope, a page index, the composer
 * and a changed int, looks up the MenuItem at that index in pages, and calls the page composable
 * that matches it. Each matching branch opens a composer group under its own key, passes some of
 * the captured fields, and closes the group, so pages of different menu items keep separate
 * groups. PagerPaddingLambda builds this object from its own fields, wraps it with
 * ComposeHelpers.composableLambda and passes it to HorizontalPager.horizontalPager.
 */
package app.ui;

import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.theme.Dimens;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import audio.nav.AudioTrackActionRef;
import core.Unit;
import dynamite.DialogKt;
import common.CoroutineUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import lambdas.NullaryFunction;
import lambdas.QuaternaryFunction;
import lambdas.UnaryFunction;
import pager.PagerScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import collections.ContentList;

public final class PagerContentLambda extends Lambda implements QuaternaryFunction {
    public final ContentList pages;
    /**
     * Each AudioTrackActionRef wraps this view model; the PlayerStateHolder, FireIcon, HeartIcon,
     * PodcastMenuItem and HistoryIcon branches pass 1 to 5 as its second argument, and the
     * SearchMenuItem and SettingsIcon branches build none.
     */
    public final SoundtrackViewModel pageScope;
    public final UnaryFunction pageContent;
    public final UnaryFunction errorContent;
    public final UnaryFunction loadingContent;
    public final float spacing;
    public final UnaryFunction indicatorContent;
    public final NullaryFunction indicatorSize;
    /**
     * pageCount and pageIndex are not used here as a count or an index: their bits are shifted and
     * masked into the int flag argument of each page call.
     */
    public final int pageCount;
    public final int pageIndex;
    public final boolean hasDivider;
    public final UnaryFunction emptyContent;
    public final UnaryFunction placeholderContent;
    public final NullaryFunction headerBlock;
    public final NullaryFunction footerBlock;
    public final NullaryFunction trailingBlock;

    public PagerContentLambda(
            final ContentList pages,
            final SoundtrackViewModel pageScope,
            final UnaryFunction pageContent,
            final UnaryFunction errorContent,
            final UnaryFunction loadingContent,
            final float spacing,
            final UnaryFunction indicatorContent,
            final NullaryFunction indicatorSize,
            final int pageCount,
            final int pageIndex,
            final boolean hasDivider,
            final UnaryFunction emptyContent,
            final UnaryFunction placeholderContent,
            final NullaryFunction headerBlock,
            final NullaryFunction footerBlock,
            final NullaryFunction trailingBlock
    ) {
        super(4);
        this.pages = pages;
        this.pageScope = pageScope;
        this.pageContent = pageContent;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
        this.spacing = spacing;
        this.indicatorContent = indicatorContent;
        this.indicatorSize = indicatorSize;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.hasDivider = hasDivider;
        this.emptyContent = emptyContent;
        this.placeholderContent = placeholderContent;
        this.headerBlock = headerBlock;
        this.footerBlock = footerBlock;
        this.trailingBlock = trailingBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        final int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        CoroutineRunner.checkNotNull(pagerScope, "$this$HorizontalPager");
        // The pager's page index picks the item, and the chain below compares it with each
        // singleton through CoroutineRunner.areEqual; the first match wins.
        final MenuItem menuItem = (MenuItem) this.pages.get(page);
        // Picks the page composable for the menu item at this pager index. The home feed (playerPage over
        // the music state) is the Music tab (PlayerStateHolder.INSTANCE, the first of MenuItem.items);
        // musicPage is the Search tab's (SearchMenuItem: MusicMenuItem, as the first commit wrote it, is
        // the Music tab's item, taken by the first branch).
        if (
                CoroutineRunner.areEqual(menuItem, PlayerStateHolder.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every branch, the fallback included, pairs startGroup with endGroup(false) before
            // the chain ends, so every path leaves the composer's groups balanced.
            composerImpl.startGroup(304420898);
            final AudioTrackActionRef audioTrackActionRef = new AudioTrackActionRef(this.pageScope, 1);
            final Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            final UnaryFunction pageContent = this.pageContent;
            final UnaryFunction errorContent = this.errorContent;
            final UnaryFunction loadingContent = this.loadingContent;
            final float spacing = this.spacing;
            final UnaryFunction indicatorContent = this.indicatorContent;
            final NullaryFunction indicatorSize = this.indicatorSize;
            final int pageCount = this.pageCount;
            final int pageIndex = this.pageIndex;
            // With pageCount 6 and pageIndex 2 the flag is 0xC00000 | 0x30 (6 << 3 masked by 0x70)
            // | 0x10000 (2 << 15 masked by 0x70000) = 0xC10030; the 0x380, 0x1C00 and 0x380000
            // parts are 0 because 6 has no bits there after the shifts.
            CoroutineUtils.playerPage(audioTrackActionRef, pageContent, errorContent, loadingContent, spacing, indicatorContent, indicatorSize, modifier, null, composerImpl, 0xC00000 | (pageCount << 3 & 0x70) | (pageCount & 0x380) | (pageCount >> 18 & 0x1C00) | (pageIndex << 15 & 0x70000) | (pageCount >> 6 & 0x380000), 256);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, FireIcon.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304421376);
            final AudioTrackActionRef audioTrackActionRef = new AudioTrackActionRef(this.pageScope, 2);
            // The Fire page's modifier adds Dimens.wideSpacing through a_2.s on top of the same
            // c_2.d base modifier that the Player, Search and Settings pages use.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), Dimens.wideSpacing, 0.0f, 2);
            final UnaryFunction pageContent = this.pageContent;
            final float spacing = this.spacing;
            final int pageCount = this.pageCount;
            // (pageCount << 12) & 0xE000 moves pageCount's bits 1 to 3 into bits 13 to 15, so
            // pageCount 6 gives 0x6000; the Heart branch packs its flag the same way.
            DialogKt.firePage(spacing, modifier, null, audioTrackActionRef, pageContent, composerImpl, (pageCount << 12) & 0xE000, 4);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, SearchMenuItem.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304421760);
            final boolean hasDivider = this.hasDivider;
            final Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // The Search page takes only hasDivider and the base modifier, with a fixed flag of
            // 48.
            ExceptionFormatter.musicPage(hasDivider, modifier, null, composerImpl, 48, 4);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, HeartIcon.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304421939);
            final float spacing = this.spacing;
            final AudioTrackActionRef audioTrackActionRef = new AudioTrackActionRef(this.pageScope, 3);
            final UnaryFunction pageContent = this.pageContent;
            final int pageCount = this.pageCount;
            DialogKt.heartPage(null, null, spacing, audioTrackActionRef, pageContent, composerImpl, (pageCount << 12) & 0xE000, 3);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, PodcastMenuItem.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304422172);
            final AudioTrackActionRef audioTrackActionRef = new AudioTrackActionRef(this.pageScope, 4);
            final UnaryFunction emptyContent = this.emptyContent;
            final UnaryFunction placeholderContent = this.placeholderContent;
            final UnaryFunction pageContent = this.pageContent;
            final int pageCount = this.pageCount;
            // Three parts of pageCount go into the flag: bits 4 to 6 as they are, bits 19 to 21
            // shifted down into 0x380, and bits 1 to 3 shifted up into 0xE000; pageCount 0x16
            // gives 0x10 | 0 | 0x6000 = 0x6010.
            ExceptionFormatter.podcastPage(null, emptyContent, placeholderContent, audioTrackActionRef, pageContent, composerImpl, (pageCount & 0x70) | ((pageCount >> 12) & 0x380) | ((pageCount << 12) & 0xE000), 1);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, HistoryIcon.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304422476);
            final AudioTrackActionRef audioTrackActionRef = new AudioTrackActionRef(this.pageScope, 5);
            final UnaryFunction pageContent = this.pageContent;
            final int pageCount = this.pageCount;
            // pageCount 6 gives (6 << 6) & 0x380 = 0x180, the only flag bits the History page
            // gets.
            CoroutineUtils.historyPage(null, audioTrackActionRef, pageContent, composerImpl, (pageCount << 6) & 0x380, 1);
            composerImpl.endGroup(false);
        } else if (CoroutineRunner.areEqual(menuItem, SettingsIcon.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(304422658);
            final Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            final float spacing = this.spacing;
            final NullaryFunction headerBlock = this.headerBlock;
            final NullaryFunction footerBlock = this.footerBlock;
            final NullaryFunction trailingBlock = this.trailingBlock;
            final int pageCount = this.pageCount;
            // The Settings page gets none of the UnaryFunction fields, only the base modifier,
            // spacing and the three NullaryFunction blocks; its flag starts at 6 and adds three
            // ranges of pageCount shifted down.
            ExceptionFormatter.settingsPage(modifier, spacing, headerBlock, footerBlock, trailingBlock, composerImpl, 6 | (pageCount >> 3 & 0x380) | (pageCount >> 3 & 0x1C00) | (pageCount >> 9 & 0xE000), 0);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // An item that matches none of the singletons still opens and closes a group under its
            // own key, but composes nothing in it.
            composerImpl.startGroup(304423001);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
