package app.podcast.api;

import app.feed.FeedFetcher;
import app.feed.RssParser;
import app.itunes.model.ItunesChannel;
import app.itunes.model.ItunesChannelSerializer;
import app.model.podcast.PodcastEpisodeEntity;
import app.podcast.PodcastRepository;
import app.podcast.PodcastSearch;
import app.podcast.TrendingPodcast;
import app.core.AppContext;
import app.genre.GenreDao;
import app.genre.GenreQueryTask;
import app.itunes.model.Entry;
import app.itunes.model.ItunesPodcastTrendingResponse;
import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;
import app.repository.ChartEntry;
import app.repository.PodcastApi;
import androidx.room.RoomSQLiteQuery;
import kotlin.Pair;
import podcast2.PodcastChannelWithGenresAggregate;
import podcast2.PodcastGenreWithChannelsAggregate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The podcast catalogue over the iTunes API (search, lookup, the legacy top-podcast chart), Apple's top
 * charts and the channels' RSS feeds, in the stored country and language, and the stored genres.
 */
public final class PodcastCatalogRepository implements PodcastApi {
    /** The iTunes genre of all podcasts: its chart is the country's top-podcast chart. */
    private static final String PODCASTS_GENRE = "26";
    /** The most channels a chart is asked for. */
    private static final int CHART_LIMIT = 200;

    private final ItunesApi itunesApi;
    private final TopChartsApi topChartsApi;
    private final FeedFetcher feedFetcher;
    private final AppContext settings;
    private final GenreDao genreDao;
    /** The episode charts and RSS reading of the first commit, over the same clients and fetcher. */
    private final PodcastRepository podcasts;

    public PodcastCatalogRepository(ItunesApi itunesApi, TopChartsApi topChartsApi, FeedFetcher feedFetcher, AppContext settings, GenreDao genreDao) {
        this.itunesApi = itunesApi;
        this.topChartsApi = topChartsApi;
        this.feedFetcher = feedFetcher;
        this.settings = settings;
        this.genreDao = genreDao;
        this.podcasts = new PodcastRepository(itunesApi, topChartsApi, new RssParser(feedFetcher));
    }

    /** The entries of the legacy chart of the all-podcasts genre, each with its summary as madeAlt. */
    @Override
    public Object fetchPodcastsInChunks(String country, int limit, String language, Continuation<? super List<ChartEntry>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<ChartEntry> entries = new ArrayList<>();
            for (Entry entry : chart(country, limit, PODCASTS_GENRE)) {
                entries.add(new ChartEntry(entry.id.attributes.imId, entry.summary == null ? null : entry.summary.label));
            }
            return entries;
        }, continuation);
    }

    /** Looks the ids up in one request; each channel comes with its genres. */
    @Override
    public Object fetchEpisodesByIds(String country, String language, List<String> ids,
            Continuation<? super List<Pair<PodcastChannelEntity, List<PodcastGenreEntity>>>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<Pair<PodcastChannelEntity, List<PodcastGenreEntity>>> pairs = new ArrayList<>();
            for (ItunesChannel channel : lookup(ids, country, language)) {
                PodcastChannelWithGenresAggregate record = channel.toDomain();
                pairs.add(new Pair<>(record.channel, (List<PodcastGenreEntity>) record.genres));
            }
            return pairs;
        }, continuation);
    }

    @Override
    public Object fetchChannel(String id, Continuation<? super PodcastChannelWithGenresAggregate> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<ItunesChannel> found = lookup(Collections.singletonList(id), settings.resolveCountryCode(), settings.resolveLocaleCode());
            return found.isEmpty() ? null : found.get(0).toDomain();
        }, continuation);
    }

    /** The top-level genres (no parent) with their channels, by genre name. */
    @Override
    public Object fetchFeaturedItems(Continuation<? super List<PodcastGenreWithChannelsAggregate>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<PodcastGenreWithChannelsAggregate> genres = (List<PodcastGenreWithChannelsAggregate>)
                    new GenreQueryTask(genreDao, RoomSQLiteQuery.acquire("SELECT * FROM podcast_genres WHERE parent_id IS NULL", 0), 0).call();
            genres.sort(Comparator.comparing(genre -> genre.genre.name));
            return genres;
        }, continuation);
    }

    /**
     * The trending channels (the home's top categories): the stored trending ids, or, while none are stored, the
     * first limit of the all-podcasts chart (PodcastRepository.getTrendingPodcasts); looked up in that order.
     */
    @Override
    public Object fetchCategoryChannels(int limit, Continuation<? super List<PodcastChannelEntity>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            List<String> ids = new ArrayList<>(settings.getTrendingChannelIds());
            if (ids.isEmpty()) {
                for (TrendingPodcast podcast : (List<TrendingPodcast>) await((s, c) -> podcasts.getTrendingPodcasts(settings.resolveCountryCode(), limit, PODCASTS_GENRE, c))) {
                    ids.add(podcast.getCollectionId());
                }
            }
            return inOrder(ids);
        }, continuation);
    }

    @Override
    public Object searchPodcasts(String query, int limit, Continuation<? super List<ItunesChannel>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> channels((JsonObject) await((s, c) ->
                itunesApi.search(query, settings.resolveCountryCode(), "podcast", "podcast", limit, settings.resolveLocaleCode(), c))), continuation);
    }

    /** The ids of feed.results of the stored country's top-podcast chart, looked up. */
    @Override
    public Object fetchPopularChannels(Continuation<? super List<PodcastChannelEntity>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            JsonObject answer = (JsonObject) await((s, c) -> topChartsApi.topPodcasts(settings.resolveCountryCode().toLowerCase(), CHART_LIMIT, c));
            List<String> ids = new ArrayList<>();
            JsonObject feed = JsonElementKt.getJsonObject(answer.get("feed"));
            for (JsonElement result : JsonElementKt.getJsonArray(feed.get("results"))) {
                ids.add(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(result).get("id")).getContent());
            }
            return inOrder(ids);
        }, continuation);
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

    /** The episode ids of the country's top-episodes chart and their artists' names (PodcastRepository.getLookupMap). */
    @Override
    public Object getLookupMap(String country, int limit, Continuation<? super Pair<? extends List<String>, ? extends List<String>>> continuation) {
        return podcasts.getLookupMap(country, limit, continuation);
    }

    /** The episodes of each channel's lookup whose ids are among ids, in the order of ids (PodcastRepository.fetchEpisodesByIds). */
    @Override
    public Object fetchEpisodesByIds(String country, String media, List<String> channelIds, List<String> ids, Continuation<? super List<PodcastEpisodeEntity>> continuation) {
        return podcasts.fetchEpisodesByIds(country, media, channelIds, ids, continuation);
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

    /** The legacy top-podcast chart of a country in one genre: its entries that name a channel id. */
    private List<Entry> chart(String country, int limit, String genre) {
        ItunesPodcastTrendingResponse answer = (ItunesPodcastTrendingResponse) await((s, c) -> itunesApi.trending(country.toLowerCase(), limit, genre, c));
        List<Entry> entries = new ArrayList<>();
        if (answer.feed != null && answer.feed.entries != null) {
            for (Entry entry : answer.feed.entries) {
                if (entry.id != null && entry.id.attributes != null && entry.id.attributes.imId != null) {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }

    /** The channels with these ids, looked up in one request. */
    private List<ItunesChannel> lookup(List<String> ids, String country, String language) {
        return channels((JsonObject) await((s, c) -> itunesApi.lookup(String.join(",", ids), country, language, c)));
    }

    /** The channels with these ids in the stored country's catalogue, in the order of ids. */
    private List<PodcastChannelEntity> inOrder(List<String> ids) {
        Map<String, PodcastChannelEntity> found = new HashMap<>();
        for (ItunesChannel channel : ids.isEmpty() ? new ArrayList<ItunesChannel>() : lookup(ids, settings.resolveCountryCode(), settings.resolveLocaleCode())) {
            found.put(String.valueOf(channel.collectionId), channel.toDomain().channel);
        }
        List<PodcastChannelEntity> channels = new ArrayList<>();
        for (String id : ids) {
            if (found.containsKey(id)) {
                channels.add(found.get(id));
            }
        }
        return channels;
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
