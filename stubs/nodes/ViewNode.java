// Stand-in for a node of a view tree that a library walks (renamed by the shrinker); callers only hand it on.
package nodes;

public interface ViewNode {
}
