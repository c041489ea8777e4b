/*
 * Shared one-argument function returning its argument's intValue(), boxed as Integer; null or
 * non-Number input throws.
 */
package app.ui;

public final class IntValueMapper1 extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public static final IntValueMapper1 INSTANCE = new IntValueMapper1();
    public IntValueMapper1() { super(1); }
    @Override
    public Object invoke(Object v) { return ((Number)v).intValue(); }
}
