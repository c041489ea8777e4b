package app.podcast.api;

import fl.f_2;
import fl.s_2;
import fl.t_2;

import app.itunes.model.ItunesLookupEpisodesResponse;
import app.itunes.model.ItunesPodcastTrendingResponse;
import app.itunes.model.ItunesSearchResponse;
import app.itunes.model.Summary;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * The iTunes search API at https://itunes.apple.com/: podcast search and lookups by collection id.
 * Answers are {resultCount, results}.
 */
public interface ItunesApi {
    /** GET search: channels (entity "podcast") or episodes ("podcastEpisode") matching term. */
    @f_2("search")
    Object search(@t_2("term") String term, @t_2("country") String country, @t_2("media") String media,
            @t_2("entity") String entity, @t_2("limit") int limit, @t_2("lang") String lang,
            Continuation<? super JsonObject> continuation);

    /** GET search as app.podcast.PodcastSearch asks it: channels (entity "podcast") matching term, in a country's store. */
    @f_2("search")
    Object searchPodcasts(@t_2("term") String term, @t_2("country") String country, @t_2("media") String media,
            @t_2("entity") String entity, @t_2("limit") int limit, @t_2("lang") String lang,
            Continuation<? super ItunesSearchResponse> continuation);

    /** GET search as app.podcast.PodcastSearch asks it: episodes (entity "podcastEpisode") matching term. */
    @f_2("search")
    Object searchEpisodes(@t_2("term") String term, @t_2("country") String country, @t_2("media") String media,
            @t_2("entity") String entity, @t_2("limit") int limit, @t_2("lang") String lang,
            Continuation<? super ItunesSearchResponse> continuation);

    /** GET lookup: the channels with these comma-joined collection ids. */
    @f_2("lookup")
    Object lookup(@t_2("id") String ids, @t_2("country") String country, @t_2("lang") String lang,
            Continuation<? super JsonObject> continuation);

    /**
     * GET search as app.podcast.PodcastRepository asks it: entity results of media whose attribute
     * (e.g. titleTerm) matches term, in a country's store. The first argument is sent as country
     * too (the caller passes the same code twice).
     */
    @f_2("search")
    Object search(@t_2("country") String storeCountry, @t_2("term") String term, @t_2("country") String country,
            @t_2("media") String media, @t_2("entity") String entity, @t_2("attribute") String attribute,
            @t_2("limit") int limit, @t_2("lang") String lang, Continuation<? super ItunesSearchResponse> continuation);

    /** GET the legacy RSS-JSON top-podcast chart of a country in one genre (taxonomy), at most limit. */
    @f_2("{country}/rss/toppodcasts/limit={limit}/genre={taxonomy}/json")
    Object trending(@s_2("country") String country, @s_2("limit") int limit, @s_2("taxonomy") String taxonomy,
            Continuation<? super ItunesPodcastTrendingResponse> continuation);

    /**
     * GET lookup with entity podcastEpisode: the episodes of the channels among these comma-joined ids (with
     * the channels themselves), and the episodes among them, as media in a country's store. The repository
     * reads its results through lookupEpisodes (app.podcast).
     */
    @f_2("lookup?entity=podcastEpisode")
    Object lookupEpisodesResponse(@t_2("country") String country, @t_2("media") String media, @t_2("id") String ids,
            Continuation<? super ItunesLookupEpisodesResponse> continuation);

    /**
     * GET search over several stores at once (countries comma-joined). A guess from its only caller
     * (PodcastRepository.fetchPodcastsInChunks), which reads the answer as a list of labels.
     */
    @f_2("search")
    Object searchByCountries(@t_2("term") String term, @t_2("attribute") String attribute, @t_2("country") String countries,
            Continuation<? super List<Summary>> continuation);
}
