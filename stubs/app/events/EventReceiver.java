// Stand-in for androidx.paging's UiReceiver and HintReceiver (renamed and merged by the shrinker into
// app.events): where a paged list sends retry/refresh requests and viewport hints.
package app.events;

/**
 * Receives what the UI of a paged list asks of its loader.
 */
public interface EventReceiver {
    /** The hint receiver's accessHint: the UI read the item at index (counted over the loaded items). */
    default void accessHint(int index) {
    }
}
