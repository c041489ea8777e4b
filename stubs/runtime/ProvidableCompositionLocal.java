// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it (runtime).
package runtime;

/** A composition local whose value, where none is provided, comes from defaultFactory. */
public class ProvidableCompositionLocal extends LocalValue {
    public ProvidableCompositionLocal(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
