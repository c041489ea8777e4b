// Stand-in for org.koin.core.error.KoinAppAlreadyStartedException (renamed by the shrinker and merged
// with the container's other errors, told apart by kind).
package exceptions;

/**
 * A failure of the dependency container; kind says which one (3: a container was already started).
 */
public final class ContainerException extends RuntimeException {
    public final int kind;

    public ContainerException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
