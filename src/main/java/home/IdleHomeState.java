/*
 * Stateless idle home UI state, shared through the single INSTANCE.
 */
package home;

public final class IdleHomeState implements HomeUiState {
   public static final IdleHomeState INSTANCE = new IdleHomeState();
}
