/*
 * Stateless PlayerChange with one shared INSTANCE and no fields.
 */
package app.player2;

public final class ReloadChange implements PlayerChange {
   public static final ReloadChange INSTANCE = new ReloadChange();
}
