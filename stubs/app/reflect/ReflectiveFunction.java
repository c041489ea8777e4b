// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name the shrinker gave it: extends the
// stand-in FunctionRef.
package app.reflect;

/**
 * A reference to a function bound to receiver; subclasses read the receiver from the receiver field.
 */
public abstract class ReflectiveFunction extends FunctionRef {
    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
