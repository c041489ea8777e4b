// Stand-in for kotlin.Result (renamed by the shrinker): the boxed form of a result.
package app.result;

/**
 * A finished result as passed on to a caller's continuation: the value itself, or a failure
 * made by kotlin.ResultKt.createFailure.
 */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
