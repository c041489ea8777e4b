package app.mvi;

/**
 * The state a BaseViewModel holds and emits: one immutable snapshot of a screen, replaced as a
 * whole on every change.
 */
public interface PlayerStateSource {
}
