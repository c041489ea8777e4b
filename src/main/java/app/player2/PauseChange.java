/*
 * Stateless PlayerChange exposed as a single INSTANCE, so comparing by identity is enough.
 */
package app.player2;

public final class PauseChange implements PlayerChange {
   public static final PauseChange INSTANCE = new PauseChange();
}
