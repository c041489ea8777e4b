/*
 * A one-argument function object, shared through INSTANCE, that casts its argument to
 * PodcastChannel, passes it to d_2.a0 labelled "it", and returns Unit.
 */
package app.podcast.ui;

import kotlin.Unit;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import podcasts.PodcastChannel;

import oi.c_2;

public final class PodcastItemCheck extends Lambda implements c_2 {
    public static final PodcastItemCheck INSTANCE = new PodcastItemCheck();

    public PodcastItemCheck() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        d_2.a0((PodcastChannel) obj, "it");
        return Unit.INSTANCE;
    }
}
