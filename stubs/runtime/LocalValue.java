// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it.
package runtime;

/** A composition local whose value, where none is provided, comes from defaultFactory. */
public class LocalValue extends j0.p0_2 {
    public LocalValue(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
