// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed by the shrinker to pi.o_2): extends the
// PropertyReference1 the code has (app.reflect), so a subclass only gives get.
package pi;

/**
 * A reference to a property of one receiver; invoking it reads the property (get).
 */
public abstract class o_2 extends app.reflect.PropertyReference1 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
