// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed by the shrinker to app.reflect.h_2):
// extends the relocated FunctionReference of app.reflect, which the shrinker's copy of
// kotlin.jvm.internal keeps apart from the real one.
package app.reflect;

/**
 * A reference to a function without a bound receiver (as Number::toInt), described by its arity,
 * owner class, name and JVM signature.
 */
public abstract class h_2 extends FunctionReference {
    /** The bound receiver (NoReceiver.INSTANCE when unbound), by its shrunk name. */
    public final Object d = receiver;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    /** A reference bound to receiver (as viewModel::play). */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
