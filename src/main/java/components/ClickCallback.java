package components;

import channel.ChannelDetail;

import core.Pair;
import core.Unit;

import functions.NullaryFunction;

import lambdas.UnaryFunction;

import app.reflect.Lambda;

import runtime.SnapshotState;

/**
 * Click callback of a paged result row. Kind 10 (ads.compose.SearchResultsItems) hands onClick the
 * clicked item paired with the list the state holds at the moment of the click
 * (SoundTrackAndCompanionTracks, as app.core.CaseLambda kind 19 does).
 */
public final class ClickCallback extends Lambda implements NullaryFunction {
    public final int kind;
    public final UnaryFunction onClick;
    public final ChannelDetail item;
    public final SnapshotState state;

    public ClickCallback(UnaryFunction onClick, ChannelDetail item, SnapshotState state, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new app.model.SoundTrackAndCompanionTracks(new Pair(item, state.getValue())));
        return Unit.INSTANCE;
    }
}
