/*
 * Declares three composition locals, each created once at class load with a default taken from
 * LocalDefaults.
 */
package app.browser;

import app.compose.runtime.StaticLocal;
import app.navigation.LocalDefaults;

public abstract class ThemeColors {
   public static final StaticLocal accentColor = new StaticLocal(LocalDefaults.NAV_CONTROLLER);
   public static final StaticLocal onSurfaceColor = new StaticLocal(LocalDefaults.APP_EXECUTOR);
   public static final StaticLocal surfaceColor = new StaticLocal(LocalDefaults.MUSIC_PLAYER_EXECUTOR);
}
