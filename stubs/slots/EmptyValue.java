// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name the shrinker gave it (slots).
package slots;

/**
 * The marker a slot holds before anything was remembered in it; its one value is dj.b_2.o (e0.a_2).
 */
public interface EmptyValue {
}
