/*
 * Stateless PlayerChange with one shared INSTANCE, so comparing by identity is enough.
 */
package app.player2;

public final class ClearQueueChange implements PlayerChange {
   public static final ClearQueueChange INSTANCE = new ClearQueueChange();
}
