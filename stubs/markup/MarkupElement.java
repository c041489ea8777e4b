// Stand-in for an element of a parsed markup document (renamed by the shrinker into markup): a named node with an
// id.
package markup;

public class MarkupElement extends MarkupNode {
    public final String tagName;
    public final String id;

    public MarkupElement(String tagName, String id) {
        this.tagName = tagName;
        this.id = id;
    }

    @Override
    public String nodeName() {
        return tagName;
    }
}
