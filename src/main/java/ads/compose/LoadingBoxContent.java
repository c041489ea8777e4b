/*
 * Composable content for a LargeDialogScope. Unless the composer lets it skip, it remembers a list
 * item state, builds uniform padding from Dimens.wideSpacing and a dialog elevation of 12. It then
 * hands these, with a full-width modifier and a new BannerAdsListContent, to ej.d0_2.m. That
 * BannerAdsListContent carries every field of this object plus the same variant. So this class
 * only decides whether to recompose and how the list is framed; which rows appear is decided
 * there. PaddedBannerAdsContent creates it with variant 0.
 */
package ads.compose;

import androidx.compose.ui.platform.k1_2;

import app.content.LazyItemState;
import app.dialog.DialogDefaults;
import app.dialog.DialogShape;
import app.dialog.Elevation;
import app.dialog.LargeDialogScope;
import app.dialog.Padding;
import app.list.ContentList;
import app.modifier.ModifierCompanion;
import app.modifier2.ModifierSpec;
import app.player2.SoundtrackViewModel;
import app.scope.ContentScope;
import app.theme.Dimens;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingBoxContent extends Lambda implements Function3 {
    public final k1_2 hostView;
    public final Function1 onClick;
    public final ContentList topAds;
    public final boolean showBanner;
    public final SoundtrackViewModel navigator;
    public final ContentScope scope;
    public final ContentList bottomAds;
    public final ModifierSpec modifier;
    /**
     * Passed unchanged to BannerAdsListContent, where 0 picks the first branch and any other value
     * the second.
     */
    public final int variant;

    public LoadingBoxContent(boolean showBanner, ContentList topAds, ContentList bottomAds, ModifierSpec modifier, k1_2 hostView, Function1 onClick, SoundtrackViewModel navigator, ContentScope scope, int variant) {
        super(3);
        this.variant = variant;
        this.showBanner = showBanner;
        this.topAds = topAds;
        this.bottomAds = bottomAds;
        this.modifier = modifier;
        this.hostView = hostView;
        this.onClick = onClick;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * changed holds bit flags from the caller. For changed = 16, 16 & 81 is 16, so whether the
     * body runs depends on z(). For changed = 0 or 17, the masked value is 0 or 17, which is not
     * 16, so the body always runs.
     */
    public final void render(LargeDialogScope largeDialogScope, j0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                CoroutineRunner.checkNotNullParameter(largeDialogScope, "$this$DesignLoadingBox");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) != 16 || !((j0.v_2) composer).z()) {
                    LazyItemState itemState = ComposeHelpers.rememberItemState(composer);
                    float f = Dimens.wideSpacing;
                    Padding padding = new Padding(f, f, f, f);
                    DialogShape shape = DialogDefaults.defaultShape;
                    Elevation elevation = DialogDefaults.elevation(12);
                    // A new BannerAdsListContent is built on each recomposition, so it always
                    // reads the current field values of this object.
                    ej.d0_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 1.0f), itemState, padding, false, elevation, null, null, false, new BannerAdsListContent(this.showBanner, this.topAds, this.bottomAds, this.modifier, this.hostView, this.onClick, this.navigator, this.scope, 0), composer, 24582, 232);
                    break;
                } else {
                    ((j0.v_2) composer).T();
                    break;
                }
            // Same steps as case 0; the only difference is the variant 1 given to
            // BannerAdsListContent.
            default:
                CoroutineRunner.checkNotNullParameter(largeDialogScope, "$this$DesignLoadingBox");
                if ((changed & 81) != 16 || !((j0.v_2) composer).z()) {
                    LazyItemState itemState2 = ComposeHelpers.rememberItemState(composer);
                    float f2 = Dimens.wideSpacing;
                    Padding padding2 = new Padding(f2, f2, f2, f2);
                    DialogShape shape2 = DialogDefaults.defaultShape;
                    Elevation elevation2 = DialogDefaults.elevation(12);
                    ej.d0_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 1.0f), itemState2, padding2, false, elevation2, null, null, false, new BannerAdsListContent(this.showBanner, this.topAds, this.bottomAds, this.modifier, this.hostView, this.onClick, this.navigator, this.scope, 1), composer, 24582, 232);
                    break;
                } else {
                    ((j0.v_2) composer).T();
                    break;
                }
        }
    }

    /**
     * The third argument is unboxed with Number.intValue, so it must be a Number; a null there
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((LargeDialogScope) obj, (j0.i_2) obj1, ((Number) obj2).intValue());
                return unit;
            default:
                render((LargeDialogScope) obj, (j0.i_2) obj1, ((Number) obj2).intValue());
                return unit;
        }
    }
}
