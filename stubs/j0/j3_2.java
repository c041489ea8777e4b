// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed by the shrinker): a value looked up by key.
package j0;

/**
 * A composition local. defaultFactory gives its value where none is provided.
 */
public class j3_2 extends r1_2 {
    public final oi.a_2 defaultFactory;

    public j3_2(oi.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local bound to value. */
    @Override
    public s1_2 b(Object value) {
        return new s1_2(this, value);
    }
}
