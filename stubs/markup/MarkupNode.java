// Stand-in for a node of a parsed markup document (renamed by the shrinker into markup): has a node name.
package markup;

public abstract class MarkupNode {
    public abstract String nodeName();
}
