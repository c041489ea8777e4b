// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package d1;

/**
 * One path command: its letter as in SVG path data (lower case for relative ones) and its
 * numbers; an arc keeps its two flags as 1 or 0 among the numbers. Nothing is drawn, so the
 * commands are only kept.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
