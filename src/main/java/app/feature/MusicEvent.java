/*
 * Marker type that lets music screen events travel as player commands.
 */
package app.feature;

import app.mvi.PlayerCommand;

public interface MusicEvent extends PlayerCommand {
}
