package app.store;

/**
 * The one list event that ContentTask's kind 27 sends to a ListStore.
 */
public final class ListEvent {
    public static final ListEvent INSTANCE = new ListEvent();

    private ListEvent() {
    }
}
