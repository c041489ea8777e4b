// Stand-in for androidx.compose.ui.layout.AlignmentLine (renamed by the shrinker to m1): a line children align by.
package m1;

/**
 * An alignment line known by its name; nothing is laid out, so it carries no position.
 */
public class AlignmentLine {
    private final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
