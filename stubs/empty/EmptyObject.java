// Stand-in for the Composer.Empty marker of androidx.compose.runtime under another name the shrinker gave it (empty).
package empty;

/**
 * The type of the value a slot holds before anything was remembered in it; its one instance is e0.a_2.
 */
public interface EmptyObject {
}
