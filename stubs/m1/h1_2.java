// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed by the shrinker).
package m1;

/**
 * The receiver of a subcompose layout's measure block: its density (I converts pixels to dp) and
 * layout direction.
 */
public interface h1_2 extends h2.b_2 {
    /** toDp of a pixel count. */
    float I(int pixels);

    h2.j_2 getLayoutDirection();
}
