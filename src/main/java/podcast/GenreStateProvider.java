/*
 * Marker interface: a PlayerCommand subtype that adds no members of its own.
 */
package podcast;

import app.mvi.PlayerCommand;

public interface GenreStateProvider
extends PlayerCommand {
}
