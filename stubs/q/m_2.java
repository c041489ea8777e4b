// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed by the shrinker): how a value animates.
package q;

/**
 * How a value moves to a new target. Nothing is drawn in the stand-in, so a spec is only passed
 * along.
 */
public interface m_2 {
}
