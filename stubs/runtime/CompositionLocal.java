// Stand-in for androidx.compose.runtime.CompositionLocal under another name the shrinker gave it (runtime):
// the supertype of the composition-local stand-ins (app.runtime.CompositionLocal and its subclasses).
package runtime;

/**
 * A composition local, as a composer consumes it.
 */
public interface CompositionLocal {
}
