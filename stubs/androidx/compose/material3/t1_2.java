// Stand-in for a TopAppBarScrollBehavior of androidx.compose.material3 (renamed by the shrinker).
package androidx.compose.material3;

/**
 * f is the nested scroll connection that the content under the bar is linked to.
 */
public final class t1_2 implements f9_2 {
    public final Object f;

    public t1_2(Object nestedScrollConnection) {
        this.f = nestedScrollConnection;
    }

    /** The bar's state; a() is its collapsed fraction. Unset in the stand-in. */
    public State a;

    /** The shrunk state of a top app bar: a() gives the collapsed fraction. */
    public interface State {
        float a();
    }
}
