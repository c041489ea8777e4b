/*
 * Composable content that takes padding values and lays out a full-width box padded by them.
 * Inside that box it shows a DesignLoadingBox driven by state.isLoading, whose content is a
 * LoadingBoxContent with variant 0. The ad lists, modifier, host view, click handler, navigator
 * and scope pass unchanged from this object into LoadingBoxContent, and from there into
 * BannerAdsListContent. All of the node work (creating or reusing the layout node, setting its
 * remembered box measure policy, emitting content and the closing StringBuilderUtils.endNode call)
 * happens only in the branch that is not skipped.
 */
package ads.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.k1_2;

import app.dialog.BoxDefaults;
import app.dialog.Borders;
import app.dialog.DialogDefaults;
import app.layout.ComposeNodeSetters;
import app.layout.ComposeNodes;
import app.list.ContentList;
import app.modifier.ModifierCompanion;
import app.modifier2.ModifierSpec;
import app.navigation2.DesignLoadingBoxKt;
import app.player2.SoundtrackViewModel;
import app.scope.ContentScope;
import musicsearch.MusicSearchState;
import app.text.BoxMeasurePolicy;
import app.text.StringBuilderUtils;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedBannerAdsContent extends Lambda implements Function3 {
    /**
     * Only isLoading is read from the state, once per composition.
     */
    public final MusicSearchState state;
    public final k1_2 hostView;
    public final Function1 onClick;
    public final ContentList topAds;
    public final boolean showBanner;
    public final SoundtrackViewModel navigator;
    public final ContentScope scope;
    public final ContentList bottomAds;
    public final ModifierSpec modifier;

    public PaddedBannerAdsContent(MusicSearchState state, boolean showBanner, ContentList topAds, ContentList bottomAds, ModifierSpec modifier, k1_2 hostView, Function1 onClick, SoundtrackViewModel navigator, ContentScope scope) {
        super(3);
        this.state = state;
        this.showBanner = showBanner;
        this.topAds = topAds;
        this.bottomAds = bottomAds;
        this.modifier = modifier;
        this.hostView = hostView;
        this.onClick = onClick;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g1_2 paddingValues = (v.g1_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        CoroutineRunner.checkNotNullParameter(paddingValues, "paddingValues");
        // Record whether the padding changed unless the caller already did.
        if ((intValue & 14) == 0) {
            // A changed padding sets bit 4 and an unchanged one sets bit 2. So with no caller
            // flags, an unchanged padding turns intValue into 2.
            intValue |= ((j0.v_2) composer).e(paddingValues) ? 4 : 2;
        }
        // Worked example: with intValue = 18, 18 & 91 is 18, so the body may be skipped. With
        // intValue = 4 from a changed padding, 4 & 91 is 0, so the body always recomposes.
        if ((intValue & 91) != 18 || !((j0.v_2) composer).z()) {
            Borders borders = DialogDefaults.defaultBorders;
            // The box fills the full width and is inset by the padding values received as the
            // first argument.
            u0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 1.0f), paddingValues);
            boolean showBanner = this.showBanner;
            ContentList topAds = this.topAds;
            ContentList bottomAds = this.bottomAds;
            ModifierSpec modifier = this.modifier;
            k1_2 hostView = this.hostView;
            Function1 onClick = this.onClick;
            SoundtrackViewModel navigator = this.navigator;
            ContentScope scope = this.scope;
            j0.v_2 composerImpl = (j0.v_2) composer;
            composerImpl.Z(-483455358);
            BoxMeasurePolicy boxPolicy = BoxDefaults.rememberBoxMeasurePolicy(borders, p0.b_2.B, composerImpl);
            composerImpl.Z(-1323940314);
            j0.o1_2 currentLocals = composerImpl.n();
            ComposeNodes.nodeFactory.getClass();
            r4_2 constructor = ComposeNodeSetters.constructor;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // If composerImpl.a is not a j0.c_2, this branch ends in an exception: should
            // ej.d0_2.o0() return, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof j0.c_2)) {
                ej.d0_2.o0();
                throw null;
            }
            composerImpl.c0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composerImpl.M) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            d0.h1_2.T0(composerImpl, boxPolicy, ComposeNodeSetters.updateSetter);
            StringBuilderUtils.emit(0, materializer, StringBuilderUtils.rememberedValue(composerImpl, currentLocals, ComposeNodeSetters.reconcileSetter, composerImpl), composerImpl, 2058660585);
            boolean z2 = this.state.isLoading;
            u0.n_2 f = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.companion, 1.0f);
            CoroutineRunner.checkNotNullParameter(f, "<this>");
            // The weight is the constant 1.0, so this check passes as written; a weight of zero or
            // less would throw IllegalArgumentException.
            if (!(((double) 1.0f) > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The loading box takes the remaining space through the weight element and gets the
            // isLoading value read above. The content it is given is always a LoadingBoxContent
            // with variant 0.
            DesignLoadingBoxKt.DesignLoadingBox(z2, f.m(new LayoutWeightElement(true)), null, ComposeHelpers.composableLambdaKeyed(composerImpl, 953845754, new LoadingBoxContent(showBanner, topAds, bottomAds, modifier, hostView, onClick, navigator, scope, 0)), composerImpl, 3072, 4);
            StringBuilderUtils.endNode(composerImpl, false, true, false, false);
        } else {
            ((j0.v_2) composer).T();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
