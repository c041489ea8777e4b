// Stand-in for androidx.compose.runtime.ProvidedValue under another name the shrinker gave it (runtime.ProvidedValue).
package runtime;

/**
 * local provides value; it hands on as a j0.s1_2.
 */
public final class ProvidedValue {
    public final j0.j3_2 local;
    public final Object value;

    public ProvidedValue(j0.j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** The same binding as the ProvidedValue stand-in j0.s1_2. */
    public j0.s1_2 toProvidedValue() {
        return new j0.s1_2(local, value);
    }
}
