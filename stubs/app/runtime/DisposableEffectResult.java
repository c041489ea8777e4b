// Stand-in for androidx.compose.runtime.DisposableEffectResult under another name the shrinker gave it (app.runtime).
package app.runtime;

/**
 * What a DisposableEffect body returns; dispose runs when the effect leaves the composition.
 */
public interface DisposableEffectResult {
    void dispose();
}
