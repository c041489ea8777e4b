// Stand-in for a shrinker-merged holder of a label text (content): what a top bar title shows.
package content;

/**
 * text is the label shown.
 */
public class TextItem {
    public String text;
}
