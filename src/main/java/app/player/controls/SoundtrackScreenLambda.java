/*
 * Assembles the screen by handing s_2.K a colour and five slot functions, each built through
 * y9.a_2.I with the composer and its own constant. The colour is read from colorState on every
 * non-skipped call, so a new value there reaches s_2.K on the next pass. Every other field is only
 * forwarded into the slot functions.
 */
package app.player.controls;

import android.content.Context;

import app.player2.SoundtrackViewModel;
import c4.s_2;
import kotlin.Unit;
import app.keys.ContentLambda;
import j0.e1_2;
import j0.i3;
import j0.v_2;
import app.compose2.n1_2;
import z0.u_2;

public final class SoundtrackScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final i3 colorState;
    public final Context context;
    public final i3 screenState;
    public final oi.c_2 onContentAction;
    public final oi.c_2 onContentSecondaryAction;
    public final i3 contentState;
    public final int changedFlags;
    public final SoundtrackViewModel viewModel;
    public final oi.c_2 onContentExtraAction;
    public final SoundtrackViewModel playerViewModel;
    public final boolean bottomBarVisible;
    public final oi.c_2 onBottomBarAction;

    public SoundtrackScreenLambda(i3 colorState, Context context, e1_2 screenState, oi.c_2 onContentAction, oi.c_2 onContentSecondaryAction, e1_2 contentState, int changedFlags, SoundtrackViewModel viewModel, oi.c_2 onContentExtraAction, SoundtrackViewModel playerViewModel, boolean bottomBarVisible, oi.c_2 onBottomBarAction) {
        super(2);
        this.colorState = colorState;
        this.context = context;
        this.screenState = screenState;
        this.onContentAction = onContentAction;
        this.onContentSecondaryAction = onContentSecondaryAction;
        this.contentState = contentState;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.onContentExtraAction = onContentExtraAction;
        this.playerViewModel = playerViewModel;
        this.bottomBarVisible = bottomBarVisible;
        this.onBottomBarAction = onBottomBarAction;
    }

    @Override
    public final Object Y(Object first, Object second) {
        j0.i_2 composer = (j0.i_2) first;
        v_2 composerImpl;
        // When second & 0xb equals 2 and z returns true, only T runs. For example, second = 2 can
        // skip, while second = 0 always rebuilds.
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (v_2) composer).z()) {
            composerImpl.T();
        } else {
            i3 colorState = this.colorState;
            long color = ((u_2) colorState.getValue()).a;
            Context context = this.context;
            i3 screenState = this.screenState;
            q0.b_2 topBar = y9.a_2.I(composer, -186972187, new x.l_2(colorState, context, screenState, 3));
            q0.b_2 header = y9.a_2.I(composer, -1232142410, new ScreenContentLambda(this.screenState, onContentAction,
                    onContentSecondaryAction, contentState, changedFlags, viewModel, onContentExtraAction));
            q0.b_2 body = y9.a_2.I(composer, 22639607, new n1_2(6, playerViewModel, contentState));
            q0.b_2 footer = y9.a_2.I(composer, 1277421624, new ContentLambda(playerViewModel, viewModel, contentState, this.context, 5));
            // The bottom slot uses the variant-0 IndexOfAnyLambda, so bottomBarVisible becomes the
            // flag given to y9.a_2.d and onBottomBarAction is wrapped in p.h_2.
            s_2.K(color, topBar, header, body, footer,
                    y9.a_2.I(composer, 537188585, new IndexOfAnyLambda(onBottomBarAction, bottomBarVisible)), composer, 224688);
        }
        return Unit.INSTANCE;
    }
}
