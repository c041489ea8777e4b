// Stand-in for the type of Composer.Empty (androidx.compose.runtime) under another name the shrinker gave it.
package app.marker;

/**
 * The kind of the value a slot holds before anything was remembered in it; e0.a_2 is the one kind.
 */
public interface SlotMarker {
}
