package app.ui;

/**
 * Shared instance whose k() returns kotlin.Unit.INSTANCE every time.
 */
public final class UnitProvider extends pi.j_2 implements oi.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();
    public UnitProvider() { super(0); }
    @Override
    public Object k() { return kotlin.Unit.INSTANCE; }
}
