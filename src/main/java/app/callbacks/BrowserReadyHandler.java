package app.callbacks;

import app.functions.UnaryFunction;

/**
 * Takes the player of a connected media browser, once BrowserLaunchTask has set it up (play when
 * ready, repeat mode, shuffle, listener).
 */
public interface BrowserReadyHandler extends UnaryFunction {
}
