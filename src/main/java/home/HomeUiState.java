/*
 * Marker type for home screen UI states; it adds nothing to PlayerCommand.
 */
package home;

import app.mvi.PlayerCommand;

public interface HomeUiState extends PlayerCommand {
}
