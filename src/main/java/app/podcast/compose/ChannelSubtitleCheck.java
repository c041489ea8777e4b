/*
 * A one-argument function object, shared through INSTANCE, that casts its argument to
 * ChannelDetail, passes it to d_2.a0 labelled "it", and always returns Unit.
 */
package app.podcast.compose;

import kotlin.Unit;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import channels.ChannelDetail;

import oi.c_2;

public final class ChannelSubtitleCheck extends Lambda implements c_2 {
    public static final ChannelSubtitleCheck INSTANCE = new ChannelSubtitleCheck();

    public ChannelSubtitleCheck() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        d_2.a0((ChannelDetail) obj, "it");
        return Unit.INSTANCE;
    }
}
