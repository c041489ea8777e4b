// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under another name the shrinker gave it.
package foundation;

/**
 * The receiver of BoxWithConstraints content: the density (a) and the packed constraints (b) the box
 * was measured with.
 */
public final class ConstraintsScope implements frame.FrameScope {
    public final unit.Density a;
    public final long b;

    public ConstraintsScope(unit.Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
