// Stand-in for com.caverock.androidsvg.SVG.Style (renamed by the shrinker): the painting properties of an element.
// The stand-in renders nothing, so a style carries no properties.
package y8;

/**
 * a() gives the default style a render starts from.
 */
public final class h1_2 {
    private static final h1_2 DEFAULT = new h1_2();

    public static h1_2 a() {
        return DEFAULT;
    }
}
