// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed by the shrinker): extends the
// relocated FunctionReference of app.reflect, which the shrinker's copy of kotlin.jvm.internal keeps
// apart from the real one.
package app.reflect;

/**
 * A reference to a function bound to receiver (as viewModel::handleIntent), described by its
 * arity, owner class, name and JVM signature. Subclasses read the receiver from the receiver field.
 */
public abstract class FunctionRef extends FunctionReference {

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
