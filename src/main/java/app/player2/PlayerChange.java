/*
 * Marker type with no members of its own, which the change commands in this package implement.
 */
package app.player2;

import app.mvi.PlayerCommand;

public interface PlayerChange extends PlayerCommand {
}
