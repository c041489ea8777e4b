/*
 * Stateless PlayerChange with one shared INSTANCE, so identity comparison is enough.
 */
package app.player2;

public final class ShuffleToggleChange implements PlayerChange {
   public static final ShuffleToggleChange INSTANCE = new ShuffleToggleChange();
}
