// Stand-in for androidx.compose.runtime.CompositionLocal under another name the shrinker gave it (relocated into
// app.runtime): the same thing as the ProvidableCompositionLocal stand-in j0.j3_2.
package app.runtime;

/**
 * A composition local, as a composer consumes it.
 */
public class CompositionLocal implements runtime.CompositionLocal {
}
