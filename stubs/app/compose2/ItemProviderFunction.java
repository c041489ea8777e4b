// Stand-in for the item provider lambda of androidx.compose.foundation.lazy.layout (relocated by the shrinker into
// app.compose2): gives the current items of a lazy layout.
package app.compose2;

/**
 * A function of no arguments that gives the current slot table (app.slots.SlotTable).
 */
public interface ItemProviderFunction extends functions.NullaryFunction {
}
