// Stand-in for androidx.compose.runtime.ProvidedValue (renamed by the shrinker): a value bound to a composition
// local for the content of a CompositionLocalProvider.
package j0;

/**
 * local provides value.
 */
public final class s1_2 {
    public final j3_2 local;
    public final Object value;

    public s1_2(j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
