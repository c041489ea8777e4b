/*
 * A function object, shared through INSTANCE, that passes the tracks field of its
 * SoundTrackAndCompanionTracks argument to d_2.a0 and returns Unit.
 */
package app.podcast.compose;

import kotlin.Unit;

import app.reflect.Lambda;

import app.ui.functions.d_2;

import app.model.SoundTrackAndCompanionTracks;

import oi.c_2;

public final class ItemTitleCheck extends Lambda implements c_2 {
    public static final ItemTitleCheck INSTANCE = new ItemTitleCheck();

    public ItemTitleCheck() {
        super(1);
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException before d_2.a0 runs.
        d_2.a0(((SoundTrackAndCompanionTracks) obj).tracks, "it");
        return Unit.INSTANCE;
    }
}
