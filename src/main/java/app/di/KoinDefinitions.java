/*
 * Builds the app's dependency-injection definitions and a few small preview composables, all as
 * one two-argument function object whose kind field picks the body. Each instance is created once
 * as a static field and handed out as a function. For kinds 0 to 5, invoke treats its arguments as
 * a Composer and changed flags and draws UI through Content. For every other kind, it treats them
 * as a Scope and Parameters, resolves collaborators through scope.get and returns the built
 * object. Database definitions share one static instance per database class, guarded by a lock,
 * and many definitions depend on others from the same scope, such as the HTTP client named
 * api_client, the two databases and the music API.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Base64;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;

import app.api.ServiceBuilder;
import app.collections.CollectionUtils;
import app.config.AppPreferences;
import app.convert.ConverterFactory;
import app.core.AppContext;
import app.db.Database;
import app.db.DatabaseBuilder;
import app.db.DatabaseCompanion;
import app.errors.ParameterException;
import app.feed.FeedFetcher;
import app.feed.FeedFetcherProvider;
import app.http.ConnectionPoolConfig;
import app.http.HttpCache;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.internal.HttpUtil;
import app.http.internal.MediaTypes;
import app.inject.DefinitionHelpers;
import app.inject.KClassNames;
import app.inject.NamedQualifier;
import app.inject.Parameters;
import app.inject.Scope;
import app.json.JsonFormat;
import app.koin.MissingAndroidContextException;
import app.lang.BinaryFunction;
import kotlin.Unit;
import app.layout.BoxKt;
import app.media.MediaLibrary;
import app.music.data.MusicDataSource;
import app.music.data.MusicSearchRepository;
import app.music.data.YoutubeUrlResolver;
import app.music.db.TrackDao;
import app.network.ApiConstants;
import app.network.ClientIdInterceptor;
import app.network.JsonHeaderInterceptor;
import app.network.KeyHolder;
import app.network.MusicApi;
import app.network2.ApiHolder;
import app.network2.ApiService;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackScope;
import app.playback.PlaybackStateHolder;
import app.player.OkHttpClientProvider;
import app.player.UserAgentInterceptor;
import app.podcast2.PodcastRepository;
import app.podcast.api.ItunesApi;
import app.podcast.api.PodcastApiConfig;
import app.podcast.api.PodcastCatalogRepository;
import app.podcast.api.TopChartsApi;
import app.genre.ChannelGenreDao;
import app.genre.GenreDao;
import app.genre.PodcastEpisodeDao;
import app.podcast.detail.PodcastDetailViewModel;
import app.pages.PageStore;
import app.random.RandomSource;
import app.random.Randoms;
import app.reflect.Lambda;
import app.reflect.Reflection;
import app.repository.PodcastApi;
import app.repository.TrendingRepositoryImpl;
import app.repository.RepositoryMarker;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.shape.CornerShape;
import app.shared.SharedKt;
import app.storage.LocalStorage;
import app.support.util.MiscUtilKt;
import kotlin.text.Charsets;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.functions.CoroutineRunner;
import app.util.CoroutineUtils;
import app.util2.ComposeHelpers;
import context.ContextHolder;
import dynamite.DialogKt;
import podcast.PodcastLaunchViewModel;

import com.velnedex.lofi.data.local.db.LofiDatabase;
import com.velnedex.podcast.data.local.db.PodcastDatabase;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

/**
 * Every call dispatches on kind, so one class serves many definitions. Kinds 0 to 5 expect a
 * Composer and an Integer, and all other kinds expect a Scope and Parameters. Passing the wrong
 * pair ends in a ClassCastException from the casts in invoke.
 */
public final class KoinDefinitions extends Lambda implements BinaryFunction {
    /**
     * INSTANCE$n holds kind n for n from 0 to 28, so each kind with its own branch has exactly one
     * shared instance. A kind outside 0 to 28 given to the constructor falls into invoke's default
     * branch and builds a PageStore.
     */
    public static final KoinDefinitions INSTANCE = new KoinDefinitions(0);
    public static final KoinDefinitions INSTANCE$1 = new KoinDefinitions(1);
    public static final KoinDefinitions INSTANCE$2 = new KoinDefinitions(2);
    public static final KoinDefinitions INSTANCE$3 = new KoinDefinitions(3);
    public static final KoinDefinitions INSTANCE$4 = new KoinDefinitions(4);
    public static final KoinDefinitions INSTANCE$5 = new KoinDefinitions(5);
    public static final KoinDefinitions INSTANCE$6 = new KoinDefinitions(6);
    public static final KoinDefinitions INSTANCE$7 = new KoinDefinitions(7);
    public static final KoinDefinitions INSTANCE$8 = new KoinDefinitions(8);
    public static final KoinDefinitions INSTANCE$9 = new KoinDefinitions(9);
    public static final KoinDefinitions INSTANCE$10 = new KoinDefinitions(10);
    public static final KoinDefinitions INSTANCE$11 = new KoinDefinitions(11);
    public static final KoinDefinitions INSTANCE$12 = new KoinDefinitions(12);
    public static final KoinDefinitions INSTANCE$13 = new KoinDefinitions(13);
    public static final KoinDefinitions INSTANCE$14 = new KoinDefinitions(14);
    public static final KoinDefinitions INSTANCE$15 = new KoinDefinitions(15);
    public static final KoinDefinitions INSTANCE$16 = new KoinDefinitions(16);
    public static final KoinDefinitions INSTANCE$17 = new KoinDefinitions(17);
    public static final KoinDefinitions INSTANCE$18 = new KoinDefinitions(18);
    public static final KoinDefinitions INSTANCE$19 = new KoinDefinitions(19);
    public static final KoinDefinitions INSTANCE$20 = new KoinDefinitions(20);
    public static final KoinDefinitions INSTANCE$21 = new KoinDefinitions(21);
    public static final KoinDefinitions INSTANCE$22 = new KoinDefinitions(22);
    public static final KoinDefinitions INSTANCE$23 = new KoinDefinitions(23);
    public static final KoinDefinitions INSTANCE$24 = new KoinDefinitions(24);
    public static final KoinDefinitions INSTANCE$25 = new KoinDefinitions(25);
    public static final KoinDefinitions INSTANCE$26 = new KoinDefinitions(26);
    public static final KoinDefinitions INSTANCE$27 = new KoinDefinitions(27);
    public static final KoinDefinitions INSTANCE$28 = new KoinDefinitions(28);
    /** The composable kinds 0 to 4 under the names their lambda singletons use: the same instances. */
    public static final KoinDefinitions previewArtistLine = INSTANCE;
    public static final KoinDefinitions previewThemedBox = INSTANCE$1;
    public static final KoinDefinitions previewTopBar = INSTANCE$2;
    public static final KoinDefinitions previewSpacer = INSTANCE$3;
    public static final KoinDefinitions previewDivider = INSTANCE$4;
    /**
     * Set once in the constructor and never changed. It selects the branch in invoke,
     * createHttpClient and Content alike.
     */
    public final int kind;

    /**
     * The 2 passed up matches the two arguments invoke takes. kind is stored as given, with no
     * range check.
     */
    public KoinDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Returns the process-wide LofiDatabase, building it on first use with double-checked locking.
     * A lock-free read of LofiDatabase.INSTANCE serves the common case. The read is repeated
     * inside synchronized(LOCK), so two threads that both saw null still build only one database.
     * Kind 8 reaches this method.
     */
    private static LofiDatabase createLofiDatabase(Object first, Object second) throws MissingAndroidContextException {
        Scope scope = (Scope) first;
        Parameters parameters = (Parameters) second;
        // The name strings only label the failure raised when the scope or parameters argument is
        // null. The same pair of checks opens most definition branches below.
        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
        CoroutineRunner.checkNotNullParameter(parameters, "it");
        DatabaseCompanion lock = LofiDatabase.LOCK;
        // The context is fetched before the null check, so a scope without an Android context
        // fails here even when the database already exists.
        Context context = CoroutineUtils.androidContext(scope);
        LofiDatabase instance = LofiDatabase.INSTANCE;
        if (instance == null) {
            synchronized (lock) {
                instance = LofiDatabase.INSTANCE;
                if (instance == null) {
                    // The application context is handed to the builder rather than the caller's
                    // context, because the built database is kept in a static field for the rest
                    // of the process.
                    Context applicationContext = context.getApplicationContext();
                    CoroutineRunner.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    DatabaseBuilder builder = ComposeHelpers.databaseBuilder(applicationContext, LofiDatabase.class, "introverse_lofi.db");
                    builder.requireMigration = false;
                    builder.fallbackToDestructive = true;
                    Database database = builder.build();
                    // INSTANCE is assigned while the lock is still held, so a thread waiting on
                    // the lock sees it on its second read and returns the same object instead of
                    // building another.
                    LofiDatabase.INSTANCE = (LofiDatabase) database;
                    instance = (LofiDatabase) database;
                }
            }
        }
        return instance;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (kind) {
                // Kinds 0 to 5 pass the Composer and the changed flags to Content, which draws by
                // the same kind. For example, kind 5 reaches Content's default branch and draws
                // the chip placeholder row, while kinds 2 and 4 both draw PlaceholderLine.
                case 0:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                case 1:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                case 2:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                case 3:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                case 4:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                case 5:
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                // Builds the music API client. It picks one stored key at random, Base64-decodes
                // it into a client id, and wires that id into a cached HTTP client. A
                // JSON-converting service builder then turns that client into a MusicApi.
                case 6:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        JsonFormat json = ApiConstants.json;
                        Context context = CoroutineUtils.androidContext(scope);
                        JsonHeaderInterceptor headerInterceptor = new JsonHeaderInterceptor(0);
                        MusicApi.Companion.getClass();
                        Collection keys = KeyHolder.keys;
                        RandomSource random = Randoms.DEFAULT;
                        CoroutineRunner.checkNotNullParameter(keys, "<this>");
                        CoroutineRunner.checkNotNullParameter(random, "random");
                        // An empty key collection fails here with NoSuchElementException, before
                        // any client or cache is created.
                        if (keys.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        // nextInt(size) picks an index from 0 to size minus 1. With three keys,
                        // for example, the index is 0, 1 or 2, and elementAt returns that key as a
                        // String.
                        String encoded = (String) CollectionUtils.elementAt(keys, random.nextInt(keys.size()));
                        CoroutineRunner.checkNotNullParameter(encoded, "value");
                        String clientId = "";
                        try {
                            // Flag 0 is Base64.DEFAULT, as the null-check message on the next line
                            // states. The decoded bytes are then read as UTF-8 text.
                            byte[] bytes = Base64.decode(encoded, 0);
                            CoroutineRunner.checkNotNullExpressionValue(bytes, "decode(value, Base64.DEFAULT)");
                            Charset charset = Charsets.UTF_8;
                            clientId = new String(bytes, charset);
                        } catch (IllegalArgumentException e) {
                            // a key that is not valid Base64 leaves the client id empty
                        }
                        HttpClientBuilder clientBuilder = new HttpClientBuilder();
                        // The response cache goes in the application's cache directory, which
                        // Android may clear, so cached responses can disappear between runs.
                        File cacheDir = context.getApplicationContext().getCacheDir();
                        CoroutineRunner.checkNotNullExpressionValue(cacheDir, "context.applicationContext.cacheDir");
                        clientBuilder.cache = new HttpCache(cacheDir);
                        TimeUnit unit = TimeUnit.SECONDS;
                        CoroutineRunner.checkNotNullParameter(unit, "unit");
                        // The write and read timeouts both come from HttpUtil.timeoutMillis with
                        // TimeUnit.SECONDS. The connect timeout is not set here.
                        clientBuilder.writeTimeout = HttpUtil.timeoutMillis(unit);
                        clientBuilder.readTimeout = HttpUtil.timeoutMillis(unit);
                        TimeUnit minutes = TimeUnit.MINUTES;
                        clientBuilder.connectionPool = new ConnectionPoolConfig(0, minutes);
                        ClientIdInterceptor clientIdInterceptor = new ClientIdInterceptor(clientId);
                        // The client id interceptor goes on the interceptors list and the JSON
                        // header interceptor on the networkInterceptors list. The two lists are
                        // separate, and each keeps the order in which items are added.
                        clientBuilder.interceptors.add(clientIdInterceptor);
                        clientBuilder.networkInterceptors.add(headerInterceptor);
                        // HttpClient takes the fully configured builder, so the cache, timeouts,
                        // pool and both interceptors must all be set before this line.
                        HttpClient client = new HttpClient(clientBuilder);
                        ServiceBuilder serviceBuilder = new ServiceBuilder();
                        serviceBuilder.baseUrl("https://api-v2.soundcloud.com/");
                        serviceBuilder.client = client;
                        // Responses are decoded with ApiConstants.json for the application/json
                        // media type.
                        ConverterFactory converterFactory = SharedKt.asConverterFactory(ApiConstants.json, MediaTypes.parse("application/json"));
                        serviceBuilder.converterFactories.add(converterFactory);
                        // create returns an object typed as MusicApi, built from the base URL, the
                        // client and the converter factory set above.
                        return (MusicApi) serviceBuilder.build().create(MusicApi.class);
                    }
                // Same double-checked build as createLofiDatabase, applied to PodcastDatabase with
                // its LOCK, its static INSTANCE and its own file name.
                case 7:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        DatabaseCompanion lock = PodcastDatabase.LOCK;
                        Context context = CoroutineUtils.androidContext(scope);
                        PodcastDatabase instance = PodcastDatabase.INSTANCE;
                        if (instance == null) {
                            synchronized (lock) {
                                instance = PodcastDatabase.INSTANCE;
                                if (instance == null) {
                                    Context applicationContext = context.getApplicationContext();
                                    CoroutineRunner.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                                    DatabaseBuilder builder = ComposeHelpers.databaseBuilder(applicationContext, PodcastDatabase.class,
                                            "introverse_podcast.db");
                                    builder.requireMigration = false;
                                    builder.fallbackToDestructive = true;
                                    Database database = builder.build();
                                    PodcastDatabase.INSTANCE = (PodcastDatabase) database;
                                    instance = (PodcastDatabase) database;
                                }
                            }
                        }
                        return instance;
                    }
                // Goes through the shared helper, so this kind returns the same static
                // LofiDatabase as any other call to createLofiDatabase.
                case 8:
                    return createLofiDatabase(first, second);
                // Wraps a FeedFetcher around the HTTP client registered under the name api_client.
                // That named definition must exist in the scope, or resolution fails at this
                // point.
                case 9:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        NamedQualifier qualifier = new NamedQualifier("api_client");
                        HttpClient client = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier);
                        // one day in milliseconds
                        Long maxAge = 86400000L;
                        // FeedFetcher receives, in order, the client, null, the context and the
                        // one-day maximum age.
                        FeedFetcher fetcher = new FeedFetcher(client, null, context, maxAge);
                        return new FeedFetcherProvider(fetcher);
                    }
                // getChecked receives the receiver and parameter labels along with
                // LofiDatabase.class and resolves the database. Four of its DAOs then go to
                // MusicSearchRepository, together with the AppContext and the MusicApi resolved
                // from the scope.
                case 10:
                    {
                        Scope scope = (Scope) first;
                        LofiDatabase database = (LofiDatabase) DefinitionHelpers.getChecked(scope, "$this$single", (Parameters) second, "it",
                                LofiDatabase.class, null, null);
                        return new MusicSearchRepository((AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null),
                                (MusicApi) scope.get(null, Reflection.getOrCreateKotlinClass(MusicApi.class), null), database.trackDao(), database.playlistDao(),
                                database.historyDao(), database.searchDao());
                    }
                // AppPreferences is built from the Android context and the ApiService resolved
                // from the scope, so an ApiService definition must be reachable from this scope.
                case 11:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        ApiService apiService = (ApiService) scope.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null);
                        return new AppPreferences(context, apiService);
                    }
                // Builds ApiService on the shared api_client HTTP client rather than a new one.
                // Its JSON is decoded with ApiHolder.json, not the music or podcast formats.
                case 12:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        ApiHolder holder = ApiService.Companion;
                        NamedQualifier qualifier = new NamedQualifier("api_client");
                        HttpClient client = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier);
                        holder.getClass();
                        ConverterFactory converterFactory = SharedKt.asConverterFactory(ApiHolder.json, MediaTypes.parse("application/json"));
                        ServiceBuilder serviceBuilder = new ServiceBuilder();
                        serviceBuilder.baseUrl("https://api.country.is/");
                        serviceBuilder.client = client;
                        serviceBuilder.converterFactories.add(converterFactory);
                        return (ApiService) serviceBuilder.build().create(ApiService.class);
                    }
                // LocalStorage depends only on the Android context, so it has no ordering needs
                // among the other definitions.
                case 13:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        return new LocalStorage(context);
                    }
                // The resolver gets the track DAO from the Lofi database and the holder field of
                // the resolved LocalStorage, not the LocalStorage object itself.
                case 14:
                    {
                        Scope scope = (Scope) first;
                        TrackDao trackDao = ((LofiDatabase) DefinitionHelpers.getChecked(scope, "$this$single", (Parameters) second, "it", LofiDatabase.class,
                                null, null)).trackDao();
                        LocalStorage storage = (LocalStorage) scope.get(null, Reflection.getOrCreateKotlinClass(LocalStorage.class), null);
                        return new YoutubeUrlResolver(trackDao, storage.holder);
                    }
                // Kinds 15 and 16 both go to createHttpClient, whose branches do the same work.
                // Both kinds therefore build their client through OkHttpClientProvider.create from
                // the scope's Android application.
                case 15:
                    return createHttpClient((Scope) first, (Parameters) second);
                case 16:
                    return createHttpClient((Scope) first, (Parameters) second);
                // Resolves five collaborators in the order the PlaybackScope constructor takes
                // them. Each resolution happens when this branch runs, so a missing definition
                // surfaces here rather than at registration.
                case 17:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        AppContext appContext = (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null);
                        PlaybackStateHolder stateHolder = (PlaybackStateHolder) scope.get(null, Reflection.getOrCreateKotlinClass(PlaybackStateHolder.class), null);
                        ContextHolder contextHolder = (ContextHolder) scope.get(null, Reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                        MusicDataSource musicRepository = (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null);
                        MediaLibrary mediaLibrary = (MediaLibrary) scope.get(null, Reflection.getOrCreateKotlinClass(MediaLibrary.class), null);
                        return new PlaybackScope(appContext, stateHolder, contextHolder, musicRepository, mediaLibrary);
                    }
                // The playback state holder gets the Android context plus the music source,
                // repository marker and AppContext resolved from the scope.
                case 18:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        MusicDataSource musicRepository = (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null);
                        RepositoryMarker repositoryMarker = (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null);
                        AppContext appContext = (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null);
                        return new AndroidPlaybackStateHolder(context, musicRepository, repositoryMarker, appContext);
                    }
                // Exposes the application's AssetManager as a definition of its own, so branches
                // such as kind 24 can resolve it by type.
                case 19:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        return CoroutineUtils.androidApplication(scope).getAssets();
                    }
                case 20:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        return new MediaLibrary(context);
                    }
                case 21:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        Context context = CoroutineUtils.androidContext(scope);
                        return new ContextHolder(context);
                    }
                // Takes the podcast id as a String from the call's parameters. getOrNull looks it
                // up by type, and a missing value raises ParameterException with a message naming
                // the full name of the String type. The id is then paired with the
                // RepositoryMarker from the scope.
                case 22:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$factory");
                        CoroutineRunner.checkNotNullParameter(parameters, "params");
                        Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                        if (value == null) {
                            String message = "No value found for type '" + KClassNames.fullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                            throw new ParameterException(message, 1);
                        }
                        String id = (String) value;
                        RepositoryMarker repositoryMarker = (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null);
                        return new PodcastDetailViewModel(repositoryMarker, id);
                    }
                // Same id lookup and failure as kind 22, producing a PodcastLaunchViewModel
                // instead.
                case 23:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$factory");
                        CoroutineRunner.checkNotNullParameter(parameters, "params");
                        Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                        if (value == null) {
                            String message = "No value found for type '" + KClassNames.fullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                            throw new ParameterException(message, 1);
                        }
                        String id = (String) value;
                        RepositoryMarker repositoryMarker = (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null);
                        return new PodcastLaunchViewModel(repositoryMarker, id);
                    }
                // The repository receives the asset manager and three DAOs from the podcast
                // database. podcastDao() returns a ChannelGenreDao here and is passed third.
                case 24:
                    {
                        Scope scope = (Scope) first;
                        PodcastDatabase database = (PodcastDatabase) DefinitionHelpers.getChecked(scope, "$this$single", (Parameters) second, "it",
                                PodcastDatabase.class, null, null);
                        AssetManager manager = (AssetManager) scope.get(null, Reflection.getOrCreateKotlinClass(AssetManager.class), null);
                        GenreDao genreDao = database.genreDao();
                        ChannelGenreDao podcastDao = database.podcastDao();
                        PodcastEpisodeDao episodeDao = database.episodeDao();
                        return new PodcastRepository(manager, genreDao, podcastDao, episodeDao);
                    }
                // Builds a fresh HTTP client instead of the shared api_client one. It has a
                // user-agent interceptor on the interceptors list and a JSON header interceptor,
                // built with 1, on the network list. Decoding uses PodcastApiConfig.json.
                case 25:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        JsonFormat json = PodcastApiConfig.json;
                        ServiceBuilder serviceBuilder = new ServiceBuilder();
                        serviceBuilder.baseUrl("https://itunes.apple.com/");
                        JsonHeaderInterceptor headerInterceptor = new JsonHeaderInterceptor(1);
                        HttpClientBuilder clientBuilder = new HttpClientBuilder();
                        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(1);
                        clientBuilder.interceptors.add(userAgentInterceptor);
                        clientBuilder.networkInterceptors.add(headerInterceptor);
                        serviceBuilder.client = new HttpClient(clientBuilder);
                        ConverterFactory converterFactory = SharedKt.asConverterFactory(PodcastApiConfig.json, MediaTypes.parse("application/json"));
                        serviceBuilder.converterFactories.add(converterFactory);
                        return (ItunesApi) serviceBuilder.build().create(ItunesApi.class);
                    }
                // Same construction as kind 25, with a different base URL and without the JSON
                // header interceptor, producing TopChartsApi.
                case 26:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        JsonFormat json = PodcastApiConfig.json;
                        ServiceBuilder serviceBuilder = new ServiceBuilder();
                        serviceBuilder.baseUrl("https://rss.applemarketingtools.com/api/v2/");
                        HttpClientBuilder clientBuilder = new HttpClientBuilder();
                        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(1);
                        clientBuilder.interceptors.add(userAgentInterceptor);
                        serviceBuilder.client = new HttpClient(clientBuilder);
                        ConverterFactory converterFactory = SharedKt.asConverterFactory(PodcastApiConfig.json, MediaTypes.parse("application/json"));
                        serviceBuilder.converterFactories.add(converterFactory);
                        return (TopChartsApi) serviceBuilder.build().create(TopChartsApi.class);
                    }
                // Combines both podcast APIs, the fetcher unwrapped from FeedFetcherProvider, the
                // AppContext and the podcast database's genre DAO. Unlike kind 24, this branch
                // resolves PodcastDatabase with a plain scope.get.
                case 27:
                    {
                        Scope scope = (Scope) first;
                        Parameters parameters = (Parameters) second;
                        CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                        CoroutineRunner.checkNotNullParameter(parameters, "it");
                        ItunesApi itunesApi = (ItunesApi) scope.get(null, Reflection.getOrCreateKotlinClass(ItunesApi.class), null);
                        TopChartsApi topChartsApi = (TopChartsApi) scope.get(null, Reflection.getOrCreateKotlinClass(TopChartsApi.class), null);
                        FeedFetcher fetcher = ((FeedFetcherProvider) scope.get(null, Reflection.getOrCreateKotlinClass(FeedFetcherProvider.class), null)).fetcher;
                        AppContext settings = (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null);
                        GenreDao genreDao = ((PodcastDatabase) scope.get(null, Reflection.getOrCreateKotlinClass(PodcastDatabase.class), null)).genreDao();
                        return new PodcastCatalogRepository(itunesApi, topChartsApi, fetcher, settings, genreDao);
                    }
                // The DAOs are matched to the TrendingRepositoryImpl constructor only by position.
                // episodeDao() goes fourth under the local name subscriptionDao, and podcastDao()
                // goes fifth under the local name episodeDao.
                case 28:
                    {
                        Scope scope = (Scope) first;
                        PodcastDatabase database = (PodcastDatabase) DefinitionHelpers.getChecked(scope, "$this$single", (Parameters) second, "it",
                                PodcastDatabase.class, null, null);
                        AppContext appContext = (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null);
                        PodcastRepository podcastRepository = (PodcastRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PodcastRepository.class), null);
                        PodcastApi catalog = (PodcastApi) scope.get(null, Reflection.getOrCreateKotlinClass(PodcastApi.class), null);
                        PodcastEpisodeDao subscriptionDao = database.episodeDao();
                        ChannelGenreDao episodeDao = database.podcastDao();
                        return new TrendingRepositoryImpl(appContext, podcastRepository, catalog, subscriptionDao, episodeDao);
                    }
                // Every kind without its own case, such as 29 or a negative value, builds a
                // PageStore from the RepositoryMarker resolved through getChecked.
                default:
                    {
                        RepositoryMarker repositoryMarker = (RepositoryMarker) DefinitionHelpers.getChecked((Scope) first, "$this$single", (Parameters) second, "it",
                                RepositoryMarker.class, null, null);
                        return new PageStore(repositoryMarker);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both branches check the arguments and build the client from the scope's Android application
     * in the same way, so kind 15 and every other kind give the same kind of result. The declared
     * MissingAndroidContextException reaches invoke's caller unwrapped through rethrow$.
     */
    public final HttpClient createHttpClient(Scope scope, Parameters parameters) throws MissingAndroidContextException {
        switch (kind) {
            case 15:
                CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                CoroutineRunner.checkNotNullParameter(parameters, "it");
                return OkHttpClientProvider.create(CoroutineUtils.androidApplication(scope));
            default:
                CoroutineRunner.checkNotNullParameter(scope, "$this$single");
                CoroutineRunner.checkNotNullParameter(parameters, "it");
                return OkHttpClientProvider.create(CoroutineUtils.androidApplication(scope));
        }
    }

    /**
     * Emits one preview composable chosen by kind. Each branch first tests (changed & 0xb) == 2,
     * which holds only when bit 1 is set and bits 0 and 3 are clear. For example, changed 2 or 6
     * passes (6 & 11 = 2), while 3 (3 & 11 = 3) and 10 (10 & 11 = 10) do not. Even when the test
     * passes, the branch skips only if the ComposerImpl reports skipping.
     */
    public final void Content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is a fixed sample line, with the remaining TextLine arguments passed as
                // literals.
                SharedKt.TextLine("Artist \u00b7 00:00 \u00b7 15M", null, null, 0L, null, composer, 6, 30);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each consume of the color-scheme local is bracketed by its own
                    // startReplaceableGroup and end pair with the same key. Both groups are closed
                    // before the Box is emitted, so the group structure stays balanced on every
                    // pass.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(Modifiers.EMPTY, 104);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-107408654);
                    CompositionLocal colorSchemeLocal = g1_2.a;
                    e1_2 colorScheme = (e1_2) composerImpl.consume(colorSchemeLocal);
                    composerImpl.end(false);
                    long color = colorScheme.r();
                    CornerShape shape = ((a5_2) composerImpl.consume(c5_2.a)).d;
                    composerImpl.startReplaceableGroup(-107408654);
                    e1_2 highlightScheme = (e1_2) composerImpl.consume(colorSchemeLocal);
                    composerImpl.end(false);
                    BoxKt.Box(DialogKt.placeholderBackground(modifier, color, shape, highlightScheme.a()), composerImpl, 0);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SharedKt.PlaceholderLine(composer, 0);
                return;
            // Draws nothing. Whether or not the skip check ends the group, the branch returns
            // without emitting content.
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Same body as kind 2.
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SharedKt.PlaceholderLine(composer, 0);
                return;
            // Kind 5, and any other kind above 4 that reaches Content, draws the chip placeholder
            // row.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MiscUtilKt.ChipPlaceholderRow(null, null, null, null, composer, 0, 15);
                return;
        }
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions leave
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the call reads as a statement that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
