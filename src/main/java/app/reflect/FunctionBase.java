package app.reflect;

/**
 * A callable that reports how many arguments it takes.
 */
public interface FunctionBase extends ci.c_2 {
    int getArity();
}
