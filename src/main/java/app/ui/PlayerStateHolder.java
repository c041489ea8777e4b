package app.ui;

/**
 * The Music tab's menu item under the name the main pager's page lookup gives it (PagerContentLambda).
 */
public final class PlayerStateHolder {
    public static final MenuItem INSTANCE = MusicMenuItem.INSTANCE;

    private PlayerStateHolder() {
    }
}
