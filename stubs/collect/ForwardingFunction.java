// Stand-in for the Guava key function that the shrinker renamed into collect (ForwardingFunction): a Function whose
// apply is written by its subclass.
package collect;

import base.Function;

/**
 * A key function for an ordering.
 */
public abstract class ForwardingFunction implements Function {
}
