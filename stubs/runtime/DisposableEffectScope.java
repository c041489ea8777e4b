// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name the shrinker gave it.
package runtime;

/**
 * The receiver of a DisposableEffect body; j0.o0_2 is the one kind.
 */
public interface DisposableEffectScope {
}
