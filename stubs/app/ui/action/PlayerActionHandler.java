// Stand-in for the type of the third value the country code screen hands its select callback (app.ui.action; the
// shrinker's name): no caller shows what it is or asks anything of it, so it is only held.
package app.ui.action;

/**
 * Held by the country code screen's content and its select callback; nothing is called on it.
 */
public interface PlayerActionHandler {
}
