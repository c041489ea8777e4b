// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (renamed by the shrinker).
package m1;

/**
 * A child's intrinsic sizes: the minimum and maximum width for a height, and height for a width.
 */
public interface o_2 {
    int a(int size);

    int m(int size);

    int N(int size);

    int l(int size);
}
