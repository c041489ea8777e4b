/*
 * Marker type that lets podcast screen events travel as player commands.
 */
package app.pages;

import app.mvi.PlayerCommand;

public interface PodcastEvent extends PlayerCommand {

}
