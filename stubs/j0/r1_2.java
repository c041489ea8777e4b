// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it (j0.r1_2):
// the supertype of the composition-local stand-ins (j0.j3_2 and its subclasses), with provides.
package j0;

/**
 * A composition local that a CompositionLocalProvider can give a value: b is provides.
 */
public abstract class r1_2 extends app.runtime.CompositionLocal {
    /** provides: this local bound to value, for CompositionLocalProvider. */
    public abstract s1_2 b(Object value);
}
