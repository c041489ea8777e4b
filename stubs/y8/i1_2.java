// Stand-in for com.caverock.androidsvg.SVG.Svg's element level (renamed by the shrinker): an element with a width r
// and height s.
package y8;

public class i1_2 extends n1_2 {
    public k0_2 r;
    public k0_2 s;
}
