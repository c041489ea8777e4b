// Stand-in for kotlin.jvm.internal.Lambda (renamed by the shrinker to app.reflect.j_2): extends the real class.
package app.reflect;

/**
 * Base of the code's lambda classes; arity is the number of arguments the lambda takes.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {

    public j_2(int arity) {
        super(arity);
    }
}
