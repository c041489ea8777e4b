// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it (spacing).
package spacing;

/**
 * How children are placed along the vertical axis.
 */
public interface LayoutAlignment extends v.f_2 {
}
