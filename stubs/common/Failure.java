// Stand-in for kotlin.Result.Failure (renamed by the shrinker into common): the value of a failed result,
// which callers tell apart from a success with instanceof.
package common;

/**
 * A failed result; exception is what the computation threw.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
