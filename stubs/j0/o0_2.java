// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed by the shrinker): the receiver of a DisposableEffect body.
package j0;

/**
 * Receiver of a DisposableEffect body; the body only checks that it is there.
 */
public final class o0_2 implements runtime.DisposableEffectScope {
}
