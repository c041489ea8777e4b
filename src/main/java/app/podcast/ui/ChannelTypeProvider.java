/*
 * A function object, shared through INSTANCE, that passes a PodcastChannel to d_2.a0 and then
 * returns a constant string.
 */
package app.podcast.ui;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import podcasts.PodcastChannel;

import oi.c_2;

public final class ChannelTypeProvider extends Lambda implements c_2 {
    public static final ChannelTypeProvider INSTANCE = new ChannelTypeProvider();

    public ChannelTypeProvider() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        d_2.a0((PodcastChannel) obj, "it");
        // Every channel that passes the cast gets this same value.
        return "podcast_channel";
    }
}
