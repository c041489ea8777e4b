// Stand-in for androidx.media3.common.MediaLibraryInfo (renamed by the shrinker into mediaplayer): the media
// library modules that are in use.
package mediaplayer;

import java.util.HashSet;

/**
 * The registered modules; the string lists them as the player's release log prints them.
 */
public final class LibraryRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    private LibraryRegistry() {
    }
}
