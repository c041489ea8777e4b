// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (relocated by the shrinker into app.keys).
package app.keys;

/**
 * The accent of a dead key typed last, waiting for the character it goes on (null when none).
 */
public final class DeadKeyState {
    public Integer pending;
}
