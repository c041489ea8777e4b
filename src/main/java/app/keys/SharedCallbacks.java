/*
 * Holds one dispatcher, built once when the class loads: a k0_2 over BaseDispatcher.INSTANCE with
 * 0, wrapped in a second k0_2 with 1.
 */
package app.keys;

public abstract class SharedCallbacks {
    public static final androidx.recyclerview.widget.k0_2 dispatcher;

    static {
        BaseDispatcher baseDispatcher = BaseDispatcher.INSTANCE;

        androidx.recyclerview.widget.k0_2 main = new androidx.recyclerview.widget.k0_2(baseDispatcher, 0);
        dispatcher = new androidx.recyclerview.widget.k0_2(main, 1);
    }
}
