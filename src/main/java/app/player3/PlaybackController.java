/*
 * Interface extending a1_2 that exposes the AppScope singleton as DEFAULT.
 */
package app.player3;

import c4.a1_2;

public interface PlaybackController extends a1_2 {
    public static final AppScope DEFAULT = AppScope.INSTANCE;
}
