/*
 * A marker interface that puts music-search actions under the PlayerCommand type.
 */
package musicsearch;

import app.mvi.PlayerCommand;

public interface MusicSearchAction extends PlayerCommand {
}
