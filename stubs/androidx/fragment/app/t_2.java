// Stand-in for kotlin.NoWhenBranchMatchedException (relocated by the shrinker into androidx.fragment.app): a
// `when` met a value it has no branch for.
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(String message) {
        super(message);
    }
}
