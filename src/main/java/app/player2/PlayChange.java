/*
 * Stateless PlayerChange with one shared INSTANCE and no equals of its own.
 */
package app.player2;

public final class PlayChange implements PlayerChange {
   public static final PlayChange INSTANCE = new PlayChange();
}
