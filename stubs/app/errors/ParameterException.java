// Stand-in for org.koin.core.error.NoParameterFoundException (renamed by the shrinker and merged with
// the container's other errors, told apart by kind).
package app.errors;

/**
 * A failure of a definition; kind says which one (1: a parameter the definition needs was not given).
 */
public final class ParameterException extends Exception {
    public final int kind;

    public ParameterException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
