package app.store;

/**
 * A screen store that takes list events; ContentTask's kind 27 sends it ListEvent.INSTANCE.
 */
public interface ListStore {
    void onEvent(ListEvent event);
}
