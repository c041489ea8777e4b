// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed by the shrinker): the receiver of a measure block.
package m1;

import java.util.Map;

/**
 * i0 is layout(width, height, alignmentLines, placementBlock): the result of a measure block.
 */
public interface m0_2 {
    default k0_2 i0(int width, int height, Map alignmentLines, oi.c_2 placementBlock) {
        return new k0_2(width, height, placementBlock);
    }
}
