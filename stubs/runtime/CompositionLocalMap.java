// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name the shrinker gave it.
package runtime;

/**
 * The composition locals in scope where a layout node is created; j0.o1_2 is the one kind.
 */
public interface CompositionLocalMap extends app.runtime.CompositionLocalMap, j0.CompositionLocalMap, composer.CompositionLocalMap,
        LocalValueMap, LocalValues {
}
