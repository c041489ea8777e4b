// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed by the shrinker): the onDispose handle.
package j0;

/**
 * Returned by the body of a DisposableEffect; a() runs when the effect leaves the composition.
 */
public interface n0_2 {
    void a();
}
