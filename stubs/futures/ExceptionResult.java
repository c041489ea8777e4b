// Stand-in for the failure value of a settable future (AbstractFuture.Failure, renamed by the shrinker into futures):
// the exception a future completed with.
package futures;

public final class ExceptionResult {
    public final Throwable exception;

    public ExceptionResult(Throwable exception) {
        this.exception = exception;
    }
}
