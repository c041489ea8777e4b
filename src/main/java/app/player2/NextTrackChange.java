/*
 * Stateless PlayerChange with one shared INSTANCE and no fields to compare.
 */
package app.player2;

public final class NextTrackChange implements PlayerChange {
   public static final NextTrackChange INSTANCE = new NextTrackChange();
}
