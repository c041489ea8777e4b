// Stand-in for androidx.compose.ui.layout.Measurable (renamed by the shrinker): a child that can be measured.
package m1;

/**
 * q(constraints) measures the child within the packed constraints.
 */
public interface h0_2 {
    w0_2 q(long constraints);
}
