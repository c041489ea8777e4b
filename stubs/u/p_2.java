// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed by the shrinker): a press
// at a position.
package u;

/**
 * a is the packed offset (y0.c_2) the press started at.
 */
public final class p_2 implements k_2 {
    public final long a;

    public p_2(long pressPosition) {
        this.a = pressPosition;
    }
}
