// Stand-in for androidx.media3.session.PlayerWrapper (renamed by the shrinker into app.ads): the session's view of
// its player, with the custom layout that controllers are shown.
package app.ads;

import collect.ImmutableList;

/**
 * customLayout is the session's current list of command buttons (empty at first).
 */
public final class PlayerWrapper {
    public ImmutableList customLayout = collect.ArrayImmutableList.EMPTY;
}
