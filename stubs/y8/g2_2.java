// Stand-in for com.caverock.androidsvg.SVG.View (renamed by the shrinker): a <view> element, a named view box.
package y8;

public final class g2_2 extends n1_2 {
}
