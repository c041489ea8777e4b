/*
 * Stateless PlayerChange with one shared INSTANCE and no equals of its own.
 */
package app.player2;

public final class StopChange implements PlayerChange {
   public static final StopChange INSTANCE = new StopChange();
}
