package app.podcast.api;

import app.feed.FeedFetcher;
import app.feed.RssParser;
import app.itunes.model.ItunesChannel;
import app.itunes.model.ItunesChannelSerializer;
import app.model.podcast.PodcastEpisodeEntity;
import app.podcast.PodcastRepository;
import app.podcast.PodcastSearch;
import app.repository.PodcastCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The remote podcast catalogue over the iTunes API (search, lookup), Apple's top charts and the
 * channels' RSS feeds.
 */
public final class PodcastCatalogRepository implements PodcastCatalog {
    private final ItunesApi itunesApi;
    private final TopChartsApi topChartsApi;
    private final FeedFetcher feedFetcher;
    /** The episode charts and RSS reading of the first commit, over the same clients and fetcher. */
    private final PodcastRepository podcasts;

    public PodcastCatalogRepository(ItunesApi itunesApi, TopChartsApi topChartsApi, FeedFetcher feedFetcher) {
        this.itunesApi = itunesApi;
        this.topChartsApi = topChartsApi;
        this.feedFetcher = feedFetcher;
        this.podcasts = new PodcastRepository(itunesApi, topChartsApi, new RssParser(feedFetcher));
    }

    /** The ids of feed.results of the country's top-podcast chart, in chart order. */
    @Override
    public Object fetchTopChannelIds(String country, int limit, String language, Continuation<? super List<String>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            JsonObject answer = (JsonObject) await((s, c) -> topChartsApi.topPodcasts(country.toLowerCase(), limit, c));
            List<String> ids = new ArrayList<>();
            JsonObject feed = JsonElementKt.getJsonObject(answer.get("feed"));
            for (JsonElement result : JsonElementKt.getJsonArray(feed.get("results"))) {
                ids.add(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(result).get("id")).getContent());
            }
            return ids.size() > limit ? new ArrayList<>(ids.subList(0, limit)) : ids;
        }, continuation);
    }

    /** Looks the ids up in one request and decodes each result as a channel. */
    @Override
    public Object lookupChannels(String country, String language, List<String> ids, Continuation<? super List<ItunesChannel>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) ->
                channels((JsonObject) await((s, c) -> itunesApi.lookup(String.join(",", ids), country, language, c))), continuation);
    }

    @Override
    public Object searchChannels(String term, String country, String language, int limit, Continuation<? super List<ItunesChannel>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) ->
                channels((JsonObject) await((s, c) -> itunesApi.search(term, country, "podcast", "podcast", limit, language, c))), continuation);
    }

    /**
     * The episode search of app.podcast.PodcastSearch (kind 1), then the episodes found looked up by their ids
     * (episodes), in the order found.
     */
    @Override
    public Object searchEpisodes(String term, String country, String language, Continuation<? super List<PodcastEpisodeEntity>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<String> ids = new ArrayList<>();
            for (Object found : (List<?>) await((s, c) -> new PodcastSearch(podcasts, term, language, 1).search(country, c))) {
                ids.add(String.valueOf(((ItunesChannel) found).trackId));
            }
            return episodes(country, ids);
        }, continuation);
    }

    /**
     * The ids of the country's top-episodes chart (PodcastRepository.getLookupMap), then those
     * episodes looked up in one iTunes request and mapped in chart order
     * (PodcastRepository.fetchEpisodesByIds). The charts have no language, so language is unused.
     */
    @Override
    public Object fetchTopEpisodes(String country, String language, int limit, Continuation<? super List<PodcastEpisodeEntity>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            kotlin.Pair<?, ?> chart = (kotlin.Pair<?, ?>) await((s, c) -> podcasts.getLookupMap(country, limit, c));
            @SuppressWarnings("unchecked")
            List<String> ids = (List<String>) chart.getFirst();
            return episodes(country, ids);
        }, continuation);
    }

    /** The episodes with these ids looked up in one iTunes request and mapped in the ids' order (PodcastRepository.fetchEpisodesByIds). */
    private Object episodes(String country, List<String> ids) {
        if (ids.isEmpty()) {
            return new ArrayList<PodcastEpisodeEntity>();
        }
        List<String> lookups = Collections.singletonList(String.join(",", ids));
        return await((s, c) -> podcasts.fetchEpisodesByIds(country, "podcast", lookups, ids, c));
    }

    /** The feed's items as episodes of channelId (PodcastRepository.fetchEpisodesFromRss), read on the IO thread. */
    @Override
    public Object fetchEpisodesFromRss(String feedUrl, String channelId, Continuation<? super List<PodcastEpisodeEntity>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> podcasts.fetchEpisodesFromRss(channelId, feedUrl, inner), continuation);
    }

    /** Runs one API call to its end on the IO thread that the caller is already on. */
    private static <T> Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static List<ItunesChannel> channels(JsonObject answer) {
        List<ItunesChannel> channels = new ArrayList<>();
        JsonElement results = answer.get("results");
        if (results == null) {
            return channels;
        }
        for (JsonElement result : JsonElementKt.getJsonArray(results)) {
            channels.add((ItunesChannel) PodcastApiConfig.json.json.decodeFromJsonElement(ItunesChannelSerializer.INSTANCE, result));
        }
        return channels;
    }
}
