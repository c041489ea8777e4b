/*
 * Settings action with no data; the static block creates the shared INSTANCE.
 */
package app.settings2;

public final class NoChange implements AppAction {

    public static final NoChange INSTANCE;

    public NoChange() {
    }

    static {
        NoChange instance = new NoChange();
        INSTANCE = instance;
    }
}
