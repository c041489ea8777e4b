package app.ui;

/**
 * Shared instance whose k() returns kotlin.Unit.INSTANCE every time.
 */
public final class UnitProvider extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();
    public UnitProvider() { super(0); }
    @Override
    public Object k() { return kotlin.Unit.INSTANCE; }
}
