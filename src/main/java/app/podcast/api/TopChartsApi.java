package app.podcast.api;

import fl.f_2;
import fl.s_2;

import itunes.model.ItunesTopPodcastEpisodesResponse;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * Apple's marketing charts at https://rss.applemarketingtools.com/api/v2/: the top podcasts of a
 * country, answered as {feed: {results: [{id, name, artistName, artworkUrl100, url ...}]}}.
 */
public interface TopChartsApi {
    /** GET {country}/podcasts/top/{limit}/podcasts.json. */
    @f_2("{country}/podcasts/top/{limit}/podcasts.json")
    Object topPodcasts(@s_2("country") String country, @s_2("limit") int limit,
            Continuation<? super JsonObject> continuation);

    /** GET {country}/podcasts/top/{limit}/podcast-episodes.json: the top episodes chart (feed.results). */
    @f_2("{country}/podcasts/top/{limit}/podcast-episodes.json")
    Object lookup(@s_2("country") String country, @s_2("limit") int limit,
            Continuation<? super ItunesTopPodcastEpisodesResponse> continuation);
}
