package app.navigation;

/**
 * Default factories of the app's static composition locals. A local must be provided by the
 * screen that uses it, so reading one where nothing was provided fails with its name.
 */
public final class LocalDefaults extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public static final LocalDefaults NAV_CONTROLLER = new LocalDefaults("NavController");
    public static final LocalDefaults APP_EXECUTOR = new LocalDefaults("AppExecutor");
    public static final LocalDefaults MUSIC_PLAYER_EXECUTOR = new LocalDefaults("MusicPlayerExecutor");

    public final String localName;

    private LocalDefaults(String localName) {
        super(0);
        this.localName = localName;
    }

    @Override
    public final Object k() {
        throw new IllegalStateException("No " + localName + " provided");
    }
}
