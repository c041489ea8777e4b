// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed by the shrinker into reflect): the
// relocated FunctionReference of app.reflect under the name the code uses.
package reflect;

/**
 * A reference to a function bound to receiver, described by its arity, owner class, name and JVM
 * signature. Subclasses read the receiver from the receiver field.
 */
public abstract class FunctionReference extends app.reflect.FunctionReference {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
