package app.di.providers;

import app.di.KoinDefinitions;
import app.lang.BinaryFunction;
import app.reflect.Lambda;

/**
 * The container definitions of the data, network, app and podcast modules, one per kind. They are
 * the bodies of KoinDefinitions (kinds 6 and up) under the names the modules use; invoke(scope,
 * parameters) runs the body of that kind and returns the built object.
 */
public final class DefinitionProviders extends Lambda implements BinaryFunction {
    public static final DefinitionProviders MUSIC_API = new DefinitionProviders(6);
    public static final DefinitionProviders PODCAST_DATABASE = new DefinitionProviders(7);
    public static final DefinitionProviders LOFI_DATABASE = new DefinitionProviders(8);
    /** The feed fetcher provider (kind 9). */
    public static final DefinitionProviders PLAYBACK_REPOSITORY = new DefinitionProviders(9);
    /** The music search repository over the music API and the four DAOs (kind 10). */
    public static final DefinitionProviders MUSIC_TRACK_STORE = new DefinitionProviders(10);
    /** The app preferences (kind 11). */
    public static final DefinitionProviders APP_CONTEXT = new DefinitionProviders(11);
    public static final DefinitionProviders API_SERVICE = new DefinitionProviders(12);
    /** The local storage (kind 13). */
    public static final DefinitionProviders FAVORITES_LOADER = new DefinitionProviders(13);
    /** The track repository over the track DAO and the local storage (kind 14). */
    public static final DefinitionProviders YOUTUBE_URL_RESOLVER = new DefinitionProviders(14);
    public static final DefinitionProviders IMAGE_LOADER_CLIENT = new DefinitionProviders(15);
    public static final DefinitionProviders API_CLIENT = new DefinitionProviders(16);
    /** The playback scope (kind 17). */
    public static final DefinitionProviders APP_STATE_HOLDER = new DefinitionProviders(17);
    public static final DefinitionProviders PLAYBACK_STATE_HOLDER = new DefinitionProviders(18);
    public static final DefinitionProviders ASSET_MANAGER = new DefinitionProviders(19);
    /** The media library (kind 20). */
    public static final DefinitionProviders THEME_SETTINGS = new DefinitionProviders(20);
    public static final DefinitionProviders CONTEXT_HOLDER = new DefinitionProviders(21);
    /** The podcast detail view model for a String id (kind 22). */
    public static final DefinitionProviders HISTORY_VIEW_MODEL = new DefinitionProviders(22);
    public static final DefinitionProviders PODCAST_LAUNCH_VIEW_MODEL = new DefinitionProviders(23);
    public static final DefinitionProviders PODCAST_REPOSITORY = new DefinitionProviders(24);
    /** The iTunes API (kind 25). */
    public static final DefinitionProviders PODCAST_DAO = new DefinitionProviders(25);
    /** The top-charts API (kind 26). */
    public static final DefinitionProviders EPISODE_DAO = new DefinitionProviders(26);
    /** The podcast catalog repository (kind 27). */
    public static final DefinitionProviders EPISODE_REPOSITORY = new DefinitionProviders(27);
    /** The podcast repository the view models share (kind 28). */
    public static final DefinitionProviders REPOSITORY_MARKER = new DefinitionProviders(28);
    public final int kind;

    /** Kinds without a body of their own (29 and up) build the podcast home view model. */
    public DefinitionProviders(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new KoinDefinitions(kind).invoke(scope, parameters);
    }
}
