// Stand-in for androidx.compose.material3.ButtonElevation (renamed by the shrinker): the elevation of a button.
package androidx.compose.material3;

/**
 * The elevation of a button at rest, in dp.
 */
public final class r0_2 {
    public final float defaultElevation;

    public r0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
