// Stand-in for kotlin.jvm.internal.Lambda (renamed by the shrinker), as the base of lambdas of no
// arguments whose invoke the shrinker renamed to k: extends the real class.
package lambdas;

/**
 * Base of lambdas of no arguments. Subclasses write k; invoke, which Kotlin code calls, hands on
 * to it (through oi.a_2).
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {

    public BaseLambda(int arity) {
        super(arity);
    }
}
