// Stand-in for androidx.lifecycle.ViewModel (renamed by the shrinker): state that outlives a configuration change.
package androidx.lifecycle;

/**
 * The base of the view models that a factory makes.
 */
public abstract class x0_2 {
}
