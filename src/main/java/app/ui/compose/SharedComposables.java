/*
 * Holds one shared q0.b_2 value, built once at class initialization.
 */
package app.ui.compose;

public abstract class SharedComposables {
    public static final q0.b_2 defaultContent;

    static {
        defaultContent = y9.a_2.J(-2143581737, x.a_2.f, false);
    }
}
