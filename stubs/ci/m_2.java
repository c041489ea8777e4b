// Stand-in for kotlin.Result (renamed by the shrinker to ci.m_2): the boxed form of a result.
package ci;

/**
 * A finished result as passed on to a caller's continuation: the value itself, or a failure
 * made by kotlin.ResultKt.createFailure.
 */
public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
