package app.player2;

import app.input.InputBatch;

import kotlin.coroutines.Continuation;

/**
 * What the player needs from the podcast repository (the RepositoryMarker it is given) when an
 * episode starts: the episode kept among the stored episodes. The podcast repository implements it
 * next to RepositoryMarker.
 */
public interface EpisodePlaybackSource {
    /** Suspends until episode is stored. */
    Object saveEpisode(InputBatch episode, Continuation<? super kotlin.Unit> continuation);
}
