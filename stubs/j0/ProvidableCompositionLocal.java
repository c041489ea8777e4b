// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it (j0).
package j0;

/**
 * A value looked up by key; its default comes from defaultFactory, as nothing is provided.
 */
public class ProvidableCompositionLocal extends p0_2 {
    public ProvidableCompositionLocal(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
