// Stand-in for the argument type (renamed by the shrinker) that a launched callback receives: the code only hands
// it on to the callback.
package action;

public interface ActionTarget {
}
