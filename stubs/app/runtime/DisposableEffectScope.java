// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name the shrinker gave it (app.runtime).
package app.runtime;

/**
 * The receiver of a DisposableEffect body; the same scope as runtime.DisposableEffectScope.
 */
public interface DisposableEffectScope extends runtime.DisposableEffectScope {
}
