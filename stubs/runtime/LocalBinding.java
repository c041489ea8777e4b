// Stand-in for androidx.compose.runtime.ProvidedValue under another name the shrinker gave it (runtime).
package runtime;

/**
 * local provides value, for the content of a CompositionLocalProvider; it hands on as a j0.s1_2.
 */
public final class LocalBinding {
    public final j0.j3_2 local;
    public final Object value;

    public LocalBinding(j0.j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** The same binding as the ProvidedValue stand-in. */
    public j0.s1_2 toProvidedValue() {
        return new j0.s1_2(local, value);
    }
}
