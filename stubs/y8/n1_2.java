// Stand-in for com.caverock.androidsvg.SVG.SvgElementBase (renamed by the shrinker): an element of an SVG document.
package y8;

/**
 * d: xml:space="preserve" (null when unset); n: the preserveAspectRatio; o: the view box (for the
 * elements that have one); id: the element's id.
 */
public class n1_2 {
    public String id;
    public Boolean d;
    public v_2 n;
    public x_2 o;
}
