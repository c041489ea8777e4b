/*
 * One function class whose variant field picks among unrelated bodies: paging load-state edits,
 * database and view lookups, localized on/off labels, JSON builder flags, navigation options and
 * dependency-injection module setup. invoke casts its single argument to the type the chosen body
 * needs, then returns either a computed value or Unit. Variants that share a body go through
 * toggleLabel, applyNavOptions, updateState or registerModules, and each of these switches on
 * variant again. The static instances and the aliases below them are shared objects that hold only
 * their variant.
 */
package app.core;

import android.content.res.AssetManager;
import android.view.View;
import android.view.ViewParent;

import com.velnedex.introverse.lofi.chill.R;
import com.velnedex.lofi.data.local.db.LofiDatabase;
import com.velnedex.podcast.data.local.db.PodcastDatabase;

import java.util.HashSet;
import java.util.Iterator;

import album.AlbumRepository;
import app.catalog.CatalogRepository;
import app.checks.Intrinsics;
import app.components.ScopeBuilder;
import context.ContextHolder;
import app.selection.CountrySyncer;
import app.database.DatabaseHandle;
import app.database.DatabaseOwner;
import app.decode.DecoderFactory;
import app.di.definition.BeanDefinition;
import app.di.definition.Kind;
import app.di.instance.FactoryInstance;
import app.di.instance.ModuleEntry;
import app.di.lambdas.ProviderLambdas;
import app.di.module.Module;
import app.di.providers.DefinitionProviders;
import app.di.qualifier.Qualifier;
import app.di.registry.Qualifiers;
import app.repository.PodcastApi;
import app.repository.RepositoryMarker;
import app.podcast.api.TopChartsApi;
import favorites.FavoritesLoader;
import app.feature.FeatureStore;
import app.functions.UnaryFunction;
import graphics.ColorValue;
import app.history.HistoryRepository;
import app.http.HttpClient;
import image.ImageResult;
import app.json.JsonBuilder;
import kotlin.Unit;
import playlist.PlaylistRepository;
import app.log.Loggers;
import app.logging.Logger;
import app.music.data.MusicDataSource;
import app.nav.NavOptionsBuilder;
import app.network2.ApiService;
import app.pages.PageStore;
import app.palette.ColorHolder;
import app.feed.FeedFetcherProvider;
import app.podcast.api.ItunesApi;
import app.podcast2.PodcastRepository;
import podcast.PodcastLaunchViewModel;
import podcast.PodcastDataSource;
import listening.ListeningRepository;
import profile.ProfileRepository;
import app.reflect.Lambda;
import app.reflect.Reflection;
import app.youtube.YoutubeResolver;
import app.savedstate.SavedStateOwner;
import app.podcast.detail.PodcastDetailViewModel;
import search.SearchRepository;
import app.settings2.SettingsViewModel;
import app.player2.SoundtrackViewModel;
import app.core.AppContext;
import app.playback.PlaybackScope;
import app.playback.PlaybackStateHolder;
import home.TrackSuggestionsViewModel;
import app.support.HashCombiner;
import app.media.MediaLibrary;
import app.trending.TrendingRepository;
import app.network.MusicApi;
import app.music.data.YoutubeUrlResolver;

/**
 * Holds no state besides the final variant, so one instance can be invoked repeatedly from several
 * places. Passing the wrong argument type shows up as a ClassCastException at the cast in invoke.
 */
public final class FeatureSetup extends Lambda implements functions.UnaryFunction {
    /**
     * Variant 0 marks a LoadBuilder as allowing refresh and returns Unit.
     */
    public static final FeatureSetup ALLOW_REFRESH = new FeatureSetup(0);
    /**
     * Variant 1 blocks APPEND and PREPEND with REQUIRES_REFRESH and leaves the REFRESH entry
     * alone.
     */
    public static final FeatureSetup REQUIRE_REFRESH = new FeatureSetup(1);
    /**
     * Variant 2 returns whatever LoadBuilder.computeLoadStates produces, not Unit.
     */
    public static final FeatureSetup LOAD_STATES = new FeatureSetup(2);
    /**
     * Variant 3 returns the page of the first pending REFRESH request, or null when there is none.
     */
    public static final FeatureSetup PENDING_REFRESH = new FeatureSetup(3);
    /**
     * Variant 10 returns the view's parent when that parent is itself a View, else null.
     */
    public static final FeatureSetup PARENT_VIEW = new FeatureSetup(10);
    /**
     * Variant 11 returns the SavedStateOwner stored in this view's own tag, without searching
     * ancestors.
     */
    public static final FeatureSetup SAVED_STATE_OWNER = new FeatureSetup(11);
    /**
     * Variant 12 returns its argument cast to ImageResult.
     */
    public static final FeatureSetup IMAGE_RESULT = new FeatureSetup(12);
    /**
     * Variant 14 appends a new DecoderFactory to the given ScopeBuilder on every call.
     */
    public static final FeatureSetup ADD_DECODER = new FeatureSetup(14);
    /**
     * Variant 15 unboxes a Number as a float, then logs through Loggers.tree with an empty
     * argument array.
     */
    public static final FeatureSetup LOG_FLOAT = new FeatureSetup(15);
    /**
     * Variant 16 ignores its argument, performs no cast and returns null.
     */
    public static final FeatureSetup NONE = new FeatureSetup(16);
    /**
     * Variants 17 to 20 turn a nullable Boolean into a display label, one language per variant;
     * see toggleLabel.
     */
    public static final FeatureSetup ENGLISH_LABEL = new FeatureSetup(17);
    public static final FeatureSetup SPANISH_LABEL = new FeatureSetup(18);
    public static final FeatureSetup PORTUGUESE_LABEL = new FeatureSetup(19);
    public static final FeatureSetup VIETNAMESE_LABEL = new FeatureSetup(20);
    /**
     * Variant 21 has the same body as NONE but is a separate instance, so NONE == NOTHING is
     * false.
     */
    public static final FeatureSetup NOTHING = new FeatureSetup(21);
    /**
     * Variant 22 sets three flags on a JsonBuilder in place.
     */
    public static final FeatureSetup JSON_CONFIG = new FeatureSetup(22);
    /**
     * Variants 23 to 27 each register a different set of definitions into the Module they are
     * given; see registerModules.
     */
    public static final FeatureSetup DATA_MODULE = new FeatureSetup(23);
    public static final FeatureSetup NETWORK_MODULE = new FeatureSetup(24);
    public static final FeatureSetup APP_MODULE = new FeatureSetup(25);
    public static final FeatureSetup PODCAST_MODULE = new FeatureSetup(26);
    public static final FeatureSetup MUSIC_MODULE = new FeatureSetup(27);
    /**
     * Variants 28 and 29 apply identical navigation options.
     */
    public static final FeatureSetup NAVIGATE = new FeatureSetup(28);
    public static final FeatureSetup NAVIGATE_TO = new FeatureSetup(29);
    /** The same instances under the names the strings, ApiHolder and DefaultInitializer use. */
    public static final FeatureSetup onOffLabel = ENGLISH_LABEL;
    public static final FeatureSetup onOffLabelPt = PORTUGUESE_LABEL;
    public static final FeatureSetup onOffLabelEs = SPANISH_LABEL;
    public static final FeatureSetup onOffLabelVi = VIETNAMESE_LABEL;
    public static final FeatureSetup jsonConfig = JSON_CONFIG;
    public static final FeatureSetup logEvent = LOG_FLOAT;
    /** The module variants under the names the app.player holders use (three name the network module). */
    public static final FeatureSetup imageLoaderModule = NETWORK_MODULE;
    /**
     * These three aliases are the very same object, so comparing them with == gives true. Invoking
     * any of them registers both HTTP clients of variant 24.
     */
    public static final FeatureSetup selectorModule = NETWORK_MODULE;
    public static final FeatureSetup networkModule = NETWORK_MODULE;
    public static final FeatureSetup repositoryModule = DATA_MODULE;
    public static final FeatureSetup viewModelModule = MUSIC_MODULE;
    // Selects which body invoke() runs.
    public final int variant;

    /**
     * Any int is accepted without a range check; the value only matters when a switch reads it at
     * call time.
     */
    public FeatureSetup(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Three-way label: TRUE gives the on word, FALSE the off word and null the follow-the-system
     * text. The language is English for variant 17, Spanish for 18, Portuguese for 19 and
     * Vietnamese for any other variant. For example, variant 19 with null returns Configurações do
     * sistema, and variant 20 with TRUE returns Bật.
     */
    public final String toggleLabel(Boolean value) {
        switch (variant) {
            case 17:
                {
                    String str;
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        str = "On";
                    } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        str = "Off";
                    } else {
                        // Only a null value reaches the system-settings text; a non-null value
                        // matching neither constant goes to the throw.
                        if (value != null) {
                            throw new androidx.fragment.app.t_2(null);
                        }
                        str = "System settings";
                    }
                    return str;
                }
            case 18:
                {
                    String str;
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        str = "Activado";
                    } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        str = "Desactivado";
                    } else {
                        if (value != null) {
                            throw new androidx.fragment.app.t_2(null);
                        }
                        str = "Configuración del sistema";
                    }
                    return str;
                }
            case 19:
                {
                    String str;
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        str = "Ativado";
                    } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        str = "Desativado";
                    } else {
                        if (value != null) {
                            throw new androidx.fragment.app.t_2(null);
                        }
                        str = "Configurações do sistema";
                    }
                    return str;
                }
            default:
                {
                    String str;
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        str = "Bật";
                    } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        str = "Tắt";
                    } else {
                        if (value != null) {
                            throw new androidx.fragment.app.t_2(null);
                        }
                        str = "Theo hệ thống";
                    }
                    return str;
                }
        }
    }

    /**
     * Sets launchSingleTop and restoreState to true on the caller's builder in place. The case 28
     * branch and the default branch are identical, so NAVIGATE and NAVIGATE_TO behave the same.
     */
    public final void applyNavOptions(NavOptionsBuilder optionsBuilder) {
        switch (variant) {
            case 28:
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;
                return;
        }
    }

    /**
     * Edits a LoadBuilder in place. Variant 0 flips only refreshAllowed; every other variant sets
     * both APPEND and PREPEND to BlockState.REQUIRES_REFRESH.
     */
    public final void updateState(LoadBuilder loadBuilder) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(loadBuilder, "it");
                // Only refreshAllowed changes here; block states set earlier stay as they were.
                loadBuilder.refreshAllowed = true;
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(loadBuilder, "it");
                    LoadType append = LoadType.APPEND;
                    BlockState requiresRefresh = BlockState.REQUIRES_REFRESH;
                    // One REQUIRES_REFRESH value serves both calls, and REFRESH keeps whatever
                    // block state it already had.
                    loadBuilder.setBlockState(append, requiresRefresh);
                    loadBuilder.setBlockState(LoadType.PREPEND, requiresRefresh);
                    return;
                }
        }
    }

    /**
     * Fills the given Module for the module variants. Variant 23 covers the databases,
     * MusicDataSource and API types; 24 the two HTTP clients; 25 app-wide holders; 26 podcast
     * types; any other variant the music view models and repositories. Singletons go through
     * HashCombiner.register and join module.eagerInstances only when module.createdAtStart is
     * true. Factory definitions go through addFactory and are never added to that set.
     */
    public final void registerModules(Module module) {
        switch (variant) {
            // Variant 23 declares nine singletons, MusicDataSource first and MusicApi last, and
            // also binds the first one to kd.PlaybackStateHolder.
            case 23:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionProviders musicTrackStoreProvider = DefinitionProviders.MUSIC_TRACK_STORE;
                    Qualifier root = Qualifiers.rootQualifier;
                    Kind singleton = Kind.Singleton;
                    // Each definition uses the root qualifier, no name qualifier and the Singleton
                    // kind. The class passed to getOrCreateKotlinClass, not the provider's name,
                    // is the type being declared.
                    ModuleEntry musicTrackStoreEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null, musicTrackStoreProvider, singleton), module);
                    // The playback service asks the music store, as kd.PlaybackStateHolder, whether a track is a favourite.
                    HashCombiner.bind(musicTrackStoreEntry, module, Reflection.getOrCreateKotlinClass(kd.PlaybackStateHolder.class));
                    // The eager set and the createdAtStart flag are read once and reused for every
                    // entry in this branch, so all of them follow the same decision.
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        // eagerInstances is a HashSet, so adding an entry that is already present
                        // leaves it unchanged.
                        eagerInstances.add(musicTrackStoreEntry);
                    }
                    DefinitionProviders podcastDatabaseProvider = DefinitionProviders.PODCAST_DATABASE;
                    ModuleEntry podcastDatabaseEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastDatabase.class), null, podcastDatabaseProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(podcastDatabaseEntry);
                    }
                    DefinitionProviders lofiDatabaseProvider = DefinitionProviders.LOFI_DATABASE;
                    ModuleEntry lofiDatabaseEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LofiDatabase.class), null, lofiDatabaseProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(lofiDatabaseEntry);
                    }
                    DefinitionProviders playbackRepositoryProvider = DefinitionProviders.PLAYBACK_REPOSITORY;
                    ModuleEntry playbackRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FeedFetcherProvider.class), null, playbackRepositoryProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(playbackRepositoryEntry);
                    }
                    DefinitionProviders youtubeUrlResolverProvider = DefinitionProviders.YOUTUBE_URL_RESOLVER;
                    ModuleEntry youtubeUrlResolverEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(YoutubeUrlResolver.class), null, youtubeUrlResolverProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(youtubeUrlResolverEntry);
                    }
                    DefinitionProviders appContextProvider = DefinitionProviders.APP_CONTEXT;
                    ModuleEntry appContextEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppContext.class), null, appContextProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(appContextEntry);
                    }
                    DefinitionProviders apiServiceProvider = DefinitionProviders.API_SERVICE;
                    ModuleEntry apiServiceEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ApiService.class), null, apiServiceProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiServiceEntry);
                    }
                    DefinitionProviders favoritesLoaderProvider = DefinitionProviders.FAVORITES_LOADER;
                    // This entry declares app.storage.LocalStorage, whatever the provider constant
                    // is called.
                    ModuleEntry favoritesLoaderEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(app.storage.LocalStorage.class), null, favoritesLoaderProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(favoritesLoaderEntry);
                    }
                    DefinitionProviders musicApiProvider = DefinitionProviders.MUSIC_API;
                    ModuleEntry musicApiEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(MusicApi.class), null, musicApiProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(musicApiEntry);
                    }
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Both clients are HttpClient singletons. The qualifier names
                    // image_loader_client and api_client are the only field that differs between
                    // the two definitions.
                    Qualifier imageLoaderQualifier = new Qualifier("image_loader_client");
                    DefinitionProviders imageLoaderClientProvider = DefinitionProviders.IMAGE_LOADER_CLIENT;
                    Qualifier root = Qualifiers.rootQualifier;
                    Kind singleton = Kind.Singleton;
                    ModuleEntry imageLoaderClientEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(HttpClient.class), imageLoaderQualifier, imageLoaderClientProvider, singleton), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(imageLoaderClientEntry);
                    }
                    Qualifier apiQualifier = new Qualifier("api_client");
                    DefinitionProviders apiClientProvider = DefinitionProviders.API_CLIENT;
                    ModuleEntry apiClientEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(HttpClient.class), apiQualifier, apiClientProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiClientEntry);
                    }
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionProviders appStateHolderProvider = DefinitionProviders.APP_STATE_HOLDER;
                    Qualifier root = Qualifiers.rootQualifier;
                    Kind singleton = Kind.Singleton;
                    // Variant 25 registers five unqualified singletons; like the other branches,
                    // it adds each one to eagerInstances right after registering it.
                    ModuleEntry appStateHolderEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PlaybackScope.class), null, appStateHolderProvider, singleton), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(appStateHolderEntry);
                    }
                    DefinitionProviders playbackStateHolderProvider = DefinitionProviders.PLAYBACK_STATE_HOLDER;
                    // This is app.playback.PlaybackStateHolder, a different type from the
                    // kd.PlaybackStateHolder that variant 23 binds to the music store.
                    ModuleEntry playbackStateHolderEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PlaybackStateHolder.class), null, playbackStateHolderProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(playbackStateHolderEntry);
                    }
                    DefinitionProviders assetManagerProvider = DefinitionProviders.ASSET_MANAGER;
                    ModuleEntry assetManagerEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AssetManager.class), null, assetManagerProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(assetManagerEntry);
                    }
                    DefinitionProviders themeSettingsProvider = DefinitionProviders.THEME_SETTINGS;
                    ModuleEntry themeSettingsEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(MediaLibrary.class), null, themeSettingsProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(themeSettingsEntry);
                    }
                    DefinitionProviders contextHolderProvider = DefinitionProviders.CONTEXT_HOLDER;
                    ModuleEntry contextHolderEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, contextHolderProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(contextHolderEntry);
                    }
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionProviders podcastRepositoryProvider = DefinitionProviders.PODCAST_REPOSITORY;
                    Qualifier root = Qualifiers.rootQualifier;
                    Kind singleton = Kind.Singleton;
                    // Variant 26 declares nine singletons and then two factories.
                    ModuleEntry podcastRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastRepository.class), null, podcastRepositoryProvider, singleton), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(podcastRepositoryEntry);
                    }
                    DefinitionProviders podcastDaoProvider = DefinitionProviders.PODCAST_DAO;
                    ModuleEntry podcastDaoEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ItunesApi.class), null, podcastDaoProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(podcastDaoEntry);
                    }
                    DefinitionProviders episodeDaoProvider = DefinitionProviders.EPISODE_DAO;
                    ModuleEntry episodeDaoEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TopChartsApi.class), null, episodeDaoProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(episodeDaoEntry);
                    }
                    DefinitionProviders episodeRepositoryProvider = DefinitionProviders.EPISODE_REPOSITORY;
                    ModuleEntry episodeRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastApi.class), null, episodeRepositoryProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(episodeRepositoryEntry);
                    }
                    DefinitionProviders repositoryMarkerProvider = DefinitionProviders.REPOSITORY_MARKER;
                    ModuleEntry repositoryMarkerEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null, repositoryMarkerProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(repositoryMarkerEntry);
                    }
                    // This provider is created inline as a new object on each registerModules
                    // call, while the named DefinitionProviders constants are shared static
                    // instances.
                    DefinitionProviders pageStoreProvider = new DefinitionProviders(29);
                    ModuleEntry pageStoreEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PageStore.class), null, pageStoreProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(pageStoreEntry);
                    }
                    // ProviderLambdas numbered 0, 1 and 2 are used here, and 3 to 14 in the
                    // default branch, so no number is used by both branches.
                    ProviderLambdas queueViewModelProvider = new ProviderLambdas(0);
                    ModuleEntry queueViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, queueViewModelProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(queueViewModelEntry);
                    }
                    ProviderLambdas searchViewModelProvider = new ProviderLambdas(1);
                    ModuleEntry searchViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, searchViewModelProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(searchViewModelEntry);
                    }
                    ProviderLambdas podcastViewModelProvider = new ProviderLambdas(2);
                    ModuleEntry podcastViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastDataSource.class), null, podcastViewModelProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(podcastViewModelEntry);
                    }
                    // From here on the Factory kind is used: PodcastDetailViewModel and
                    // PodcastLaunchViewModel each get a FactoryInstance and skip the eager step,
                    // whatever createdAtStart says.
                    DefinitionProviders historyViewModelProvider = DefinitionProviders.HISTORY_VIEW_MODEL;
                    Kind factory = Kind.Factory;
                    BeanDefinition historyViewModelDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastDetailViewModel.class), null, historyViewModelProvider, factory);
                    module.addFactory(new FactoryInstance(historyViewModelDefinition));
                    DefinitionProviders podcastLaunchViewModelProvider = DefinitionProviders.PODCAST_LAUNCH_VIEW_MODEL;
                    BeanDefinition podcastLaunchViewModelDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PodcastLaunchViewModel.class), null, podcastLaunchViewModelProvider, factory);
                    module.addFactory(new FactoryInstance(podcastLaunchViewModelDefinition));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // invoke routes only variant 27 here. It declares eight eager-eligible
                    // singletons, four factories and two more singletons at the end.
                    ProviderLambdas settingsViewModelProvider = new ProviderLambdas(7);
                    Qualifier root = Qualifiers.rootQualifier;
                    Kind singleton = Kind.Singleton;
                    ModuleEntry settingsViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelProvider, singleton), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(settingsViewModelEntry);
                    }
                    ProviderLambdas soundtrackViewModelProvider = new ProviderLambdas(8);
                    ModuleEntry soundtrackViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SoundtrackViewModel.class), null, soundtrackViewModelProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(soundtrackViewModelEntry);
                    }
                    ProviderLambdas trackSuggestionsViewModelProvider = new ProviderLambdas(9);
                    ModuleEntry trackSuggestionsViewModelEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TrackSuggestionsViewModel.class), null, trackSuggestionsViewModelProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(trackSuggestionsViewModelEntry);
                    }
                    ProviderLambdas trendingRepositoryProvider = new ProviderLambdas(10);
                    ModuleEntry trendingRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TrendingRepository.class), null, trendingRepositoryProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(trendingRepositoryEntry);
                    }
                    ProviderLambdas featureStoreProvider = new ProviderLambdas(11);
                    ModuleEntry featureStoreEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FeatureStore.class), null, featureStoreProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(featureStoreEntry);
                    }
                    ProviderLambdas historyRepositoryProvider = new ProviderLambdas(12);
                    ModuleEntry historyRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, historyRepositoryProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(historyRepositoryEntry);
                    }
                    ProviderLambdas catalogRepositoryProvider = new ProviderLambdas(13);
                    ModuleEntry catalogRepositoryEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, catalogRepositoryProvider, singleton), module);
                    // CatalogRepository's entry is also bound to FavoritesLoader before the eager
                    // check, and bind receives this same entry.
                    HashCombiner.bind(catalogRepositoryEntry, module, Reflection.getOrCreateKotlinClass(FavoritesLoader.class));
                    if (createdAtStart) {
                        eagerInstances.add(catalogRepositoryEntry);
                    }
                    ProviderLambdas profileStoreProvider = new ProviderLambdas(14);
                    ModuleEntry profileStoreEntry = HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ListeningRepository.class), null, profileStoreProvider, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(profileStoreEntry);
                    }
                    ProviderLambdas artistViewModelProvider = new ProviderLambdas(3);
                    Kind factory = Kind.Factory;
                    // ProviderLambdas 3 to 6 back Factory definitions, so they are registered
                    // through addFactory and never made eager.
                    BeanDefinition artistViewModelDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AlbumRepository.class), null, artistViewModelProvider, factory);
                    module.addFactory(new FactoryInstance(artistViewModelDefinition));
                    ProviderLambdas libraryLoaderProvider = new ProviderLambdas(4);
                    BeanDefinition libraryLoaderDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PlaylistRepository.class), null, libraryLoaderProvider, factory);
                    module.addFactory(new FactoryInstance(libraryLoaderDefinition));
                    ProviderLambdas countrySyncerProvider = new ProviderLambdas(5);
                    BeanDefinition countrySyncerDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CountrySyncer.class), null, countrySyncerProvider, factory);
                    module.addFactory(new FactoryInstance(countrySyncerDefinition));
                    ProviderLambdas youtubeResolverProvider = new ProviderLambdas(6);
                    BeanDefinition youtubeResolverDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(YoutubeResolver.class), null, youtubeResolverProvider, factory);
                    module.addFactory(new FactoryInstance(youtubeResolverDefinition));
                    // The music search screen's store over the music data source, and its view model.
                    HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(musicsearch.SearchRepository.class), null,
                            (scope, parameters) -> new musicsearch.SearchRepository((MusicDataSource) ((app.inject.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null)), singleton), module);
                    // SearchAction takes the musicsearch.SearchRepository registered just above,
                    // and that repository in turn needs MusicDataSource, which is declared by
                    // variant 23's branch.
                    HashCombiner.register(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(search.SearchAction.class), null,
                            (scope, parameters) -> new search.SearchAction((musicsearch.SearchRepository) ((app.inject.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(musicsearch.SearchRepository.class), null)), singleton), module);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant, casting the argument to what each body expects; the
     * checkNotNullParameter calls reject a null argument for the bodies that have one. Bodies that
     * only change their argument return Unit; the rest return the looked-up value or null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                updateState((LoadBuilder) obj);
                return unit;
            case 1:
                updateState((LoadBuilder) obj);
                return unit;
            case 2:
                {
                    LoadBuilder loadBuilder = (LoadBuilder) obj;
                    Intrinsics.checkNotNullParameter(loadBuilder, "it");
                    return loadBuilder.computeLoadStates();
                }
            case 3:
                {
                    LoadBuilder loadBuilder = (LoadBuilder) obj;
                    Intrinsics.checkNotNullParameter(loadBuilder, "it");
                    // Scans in list order: the do-while stops at the first entry whose loadType is
                    // REFRESH, or sets found to null and breaks when the iterator runs out. With
                    // pending entries APPEND then REFRESH, the second entry's page is returned; an
                    // empty list returns null.
                    Iterator iterator = loadBuilder.pendingRequests.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((LoadEntry) found).loadType != LoadType.REFRESH);
                    LoadEntry loadEntry = (LoadEntry) found;
                    // A REFRESH entry whose page is null also yields null, so callers cannot tell
                    // it apart from having no REFRESH entry.
                    return loadEntry != null ? loadEntry.page : null;
                }
            case 4:
                {
                    DatabaseHandle databaseHandle = (DatabaseHandle) obj;
                    Intrinsics.checkNotNullParameter(databaseHandle, "obj");
                    return databaseHandle.dao();
                }
            case 5:
                {
                    DatabaseHandle databaseHandle = (DatabaseHandle) obj;
                    Intrinsics.checkNotNullParameter(databaseHandle, "db");
                    return databaseHandle.openHelper();
                }
            case 6:
                {
                    DatabaseHandle databaseHandle = (DatabaseHandle) obj;
                    Intrinsics.checkNotNullParameter(databaseHandle, "obj");
                    return databaseHandle.name();
                }
            case 7:
                // Variant 7 only null-checks the DatabaseHandle and always returns null.
                Intrinsics.checkNotNullParameter((DatabaseHandle) obj, "it");
                return null;
            case 8:
                {
                    DatabaseOwner databaseOwner = (DatabaseOwner) obj;
                    Intrinsics.checkNotNullParameter(databaseOwner, "obj");
                    return databaseOwner.root();
                }
            case 9:
                {
                    DatabaseOwner databaseOwner = (DatabaseOwner) obj;
                    Intrinsics.checkNotNullParameter(databaseOwner, "obj");
                    return databaseOwner.parent();
                }
            case 10:
                {
                    View view = (View) obj;
                    Intrinsics.checkNotNullParameter(view, "view");
                    ViewParent parent = view.getParent();
                    // getParent returns a ViewParent, which need not be a View; a window's root
                    // view has a non-View parent, so null comes back for it.
                    return parent instanceof View ? (View) parent : null;
                }
            case 11:
                {
                    View view = (View) obj;
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Only this view's tag under view_tree_saved_state_registry_owner is read; an
                    // absent tag, or one holding another type, gives null.
                    Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                    return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
                }
            case 12:
                // There is no null check here: a null argument comes back as null, and any other
                // non-ImageResult value throws at the cast.
                return (ImageResult) obj;
            case 13:
                {
                    // Colors travel as raw long values. The blended long is wrapped in a new
                    // ColorValue, and the argument is only read.
                    long color = ((ColorValue) obj).value;
                    long blended = androidx.compose.ui.graphics.a_2.j(ColorHolder.color, color);
                    return new ColorValue(blended);
                }
            case 14:
                {
                    ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                    Intrinsics.checkNotNullParameter(scopeBuilder, "$this$null");
                    // A new DecoderFactory is made on each call, so invoking this twice on one
                    // builder appends two.
                    DecoderFactory decoderFactory = new DecoderFactory();
                    scopeBuilder.decoderFactories.add(decoderFactory);
                    return unit;
                }
            case 15:
                {
                    ((Number) obj).floatValue();
                    Logger logger = Loggers.tree;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger.log(args);
                    return unit;
                }
            // There is no cast here, so any argument, null included, is accepted.
            case 16:
                return null;
            case 17:
                // The Boolean cast allows null, which selects the system-settings label.
                return toggleLabel((Boolean) obj);
            case 18:
                return toggleLabel((Boolean) obj);
            case 19:
                return toggleLabel((Boolean) obj);
            case 20:
                return toggleLabel((Boolean) obj);
            case 21:
                return null;
            case 22:
                {
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // The builder is changed in place and Unit is returned.
                    jsonBuilder.ignoreUnknownKeys = true;
                    jsonBuilder.coerceInputValues = true;
                    jsonBuilder.encodeDefaults = true;
                    return unit;
                }
            case 23:
                // Each module variant passes the same Module to registerModules, which picks its
                // branch by reading variant again.
                registerModules((Module) obj);
                return unit;
            case 24:
                registerModules((Module) obj);
                return unit;
            case 25:
                registerModules((Module) obj);
                return unit;
            case 26:
                registerModules((Module) obj);
                return unit;
            case 27:
                registerModules((Module) obj);
                return unit;
            case 28:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            // Every value from 0 to 28 has its own case, so this default serves 29 and any value
            // outside 0 to 29, casting the argument to NavOptionsBuilder.
            default:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
