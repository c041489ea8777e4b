/*
 * Marker interface: a TrendingSource is a PlayerCommand with no extra members.
 */
package app.trending;

import app.mvi.PlayerCommand;

public interface TrendingSource extends PlayerCommand {
}
