/*
 * Shared one-argument function that maps a Number to its intValue(); arguments that are not
 * Numbers throw.
 */
package app.ui;

public final class IntValueMapper4 extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public static final IntValueMapper4 INSTANCE = new IntValueMapper4();
    public IntValueMapper4() { super(1); }
    @Override
    public Object invoke(Object v) { return ((Number)v).intValue(); }
}
