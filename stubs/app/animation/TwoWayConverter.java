// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name the shrinker gave it
// (app.animation): the stand-in q.t1_2 under the name the code uses.
package app.animation;

/**
 * Converts a value to and from the vector an animation runs on; nothing animates, so it is only passed along.
 */
public interface TwoWayConverter extends q.t1_2 {
}
