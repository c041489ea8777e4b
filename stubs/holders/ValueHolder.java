// Stand-in for a one-field value box of the served libraries (renamed by the shrinker into holders):
// the equality lambdas compare the values two boxes hold.
package holders;

/**
 * A box around one value, which may be null.
 */
public class ValueHolder {
    public Object value;
}
