/*
 * Stateless PlayerChange with one shared INSTANCE, so no equals is needed.
 */
package app.player2;

public final class PreviousTrackChange implements PlayerChange {
   public static final PreviousTrackChange INSTANCE = new PreviousTrackChange();
}
