// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed by the shrinker): a shape with corners.
package c0;

/**
 * A shape defined by its four corners; the stand-in draws nothing, so it is only passed along.
 */
public interface a_2 extends z0.n0_2 {
}
