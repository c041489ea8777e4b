// Stand-in for androidx.compose.runtime.DisposableEffectResult under another name the shrinker gave it.
package runtime;

/**
 * dispose runs when the effect leaves the composition.
 */
public interface CompositionCallback extends app.runtime.DisposableEffectResult {
    void dispose();
}
