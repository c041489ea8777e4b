// Stand-in for com.caverock.androidsvg.SVG.Svg (renamed by the shrinker): the root <svg> element of a document.
package y8;

public final class t1_2 extends i1_2 {
}
