// Stand-in for kotlin.jvm.internal.Lambda (renamed by the shrinker): extends the real class.
package app.reflect;

/**
 * Base of the code's lambda classes; arity is the number of arguments the lambda takes.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
