/*
 * Immutable holder for four corner sizes, plus a shared zero-size corner.
 */
package button;

import app.ui4.CornerSizeValue;
import app.ui4.FixedCornerSize;

public final class CornerShapes {
    public static final FixedCornerSize zeroCorner = new FixedCornerSize(0.0F);
    public final CornerSizeValue topLeft;
    public final CornerSizeValue topRight;
    public final CornerSizeValue bottomLeft;
    public final CornerSizeValue bottomRight;

    /**
     * The parameter order is topLeft, bottomRight, topRight, bottomLeft, which does not match the
     * field order. Callers must pass the values in this order.
     */
    public CornerShapes(
            CornerSizeValue topLeft,
            CornerSizeValue bottomRight,
            CornerSizeValue topRight,
            CornerSizeValue bottomLeft
    ) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
