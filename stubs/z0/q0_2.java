// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed by the shrinker): a brush of one color.
package z0;

/**
 * A brush that fills with one packed color.
 */
public class q0_2 implements q_2 {
    /** The packed color. */
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
