package app.settings2;

import app.mvi.PlayerCommand;

/**
 * Marker interface for actions that change the app settings.
 */
public interface AppAction extends PlayerCommand {}
