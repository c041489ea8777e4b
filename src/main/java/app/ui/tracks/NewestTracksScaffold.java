/*
 * Scaffold body lambda that receives padding values, a composer and change flags. Unless the flag
 * check lets it skip, it pads and colors the area, then hands the swipe state, a title slot built
 * from the feeds view model and title, and a mode-1 NewestTracksContent slot to s_2.S. The list
 * state, content state, callbacks and selected state flow unchanged into that content.
 */
package app.ui.tracks;

import continuations.SwipeState;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;

import c4.s_2;

import kotlin.Unit;

import f6.e_2;

import j0.i3;
import j0.i_2;
import j0.j3_2;
import j0.v_2;

import app.compose3.ComposeLambda;

import oi.f_2;

import kotlin.jvm.internal.Lambda;

import u0.k_2;
import u0.n_2;

import v.g1_2;

import app.content.j0_2;

public final class NewestTracksScaffold
        extends Lambda<Object>
        implements f_2 {

    public final SwipeState uiState;
    public final e_2 contentState;
    public final j0_2 listState;
    public final String title;
    public final playlist.PlaylistCardState feedsViewModel;
    public final i3 selectedState;
    public final oi.c_2 onRefresh;
    public final oi.c_2 onTrackClick;

    public NewestTracksScaffold(SwipeState uiState, playlist.PlaylistCardState feedsViewModel, String title, j0_2 listState, e_2 contentState, oi.c_2 onRefresh, i3 selectedState, oi.c_2 onTrackClick) {
        super(3);
        this.uiState = uiState;
        this.feedsViewModel = feedsViewModel;
        this.title = title;
        this.listState = listState;
        this.contentState = contentState;
        this.onRefresh = onRefresh;
        this.selectedState = selectedState;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object t(Object paddingValues, Object composerObj, Object flagsObj) {
        g1_2 padding = (g1_2) paddingValues;
        i_2 composer = (i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        df.d_2.a0(padding, "paddingValues");
        v_2 impl;
        // When the bits under 0xe are zero, it ORs in 4 if composer.e(padding) is true, otherwise
        // 2, then skips via T() only if the bits under 0x5b equal 18 and z() holds. Example: flags
        // 16 with e false gives 18 and can skip; flags 0 gives 2 and always composes.
        if ((((flags & 0xe) == 0 ? flags | (((v_2) composer).e(padding) ? 4 : 2) : flags) & 0x5b) == 18
                && (impl = (v_2) composer).z()) {
            impl.T();
        } else {
            n_2 modifier = androidx.compose.foundation.layout.a_2.p(k_2.c, padding);
            j3_2 colorScheme = c5_2.a;
            s_2.S(androidx.compose.ui.draw.a_2.c(modifier, ((a5_2) ((v_2) composer).k(colorScheme)).d), this.uiState,
                    y9.a_2.I(composer, -758323703, new ComposeLambda(22, this.feedsViewModel, this.title)),
                    y9.a_2.I(composer, -2138109016, new NewestTracksContent(this.listState, this.contentState, this.onRefresh, this.selectedState, this.onTrackClick, 1)),
                    composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
