// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it.
package j0;

/**
 * A composition local whose value, where none is provided, comes from defaultFactory.
 */
public class p0_2 extends j3_2 {
    public p0_2(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
