// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed by the shrinker): a shape with
// rounded corners; corner.CornerShape is one.
package c0;

/**
 * A rounded-corner shape; the stand-in draws nothing, so it is only passed along.
 */
public interface e_2 extends a_2 {
}
