// Stand-in for com.caverock.androidsvg.CSSParser.Rule (renamed by the shrinker): a CSS rule; c is where it came from.
package y8;

public final class o_2 {
    public r_2 c;
}
