// Stand-in for com.caverock.androidsvg.CSSParser.Source (renamed by the shrinker): where a CSS rule came from.
package y8;

public enum r_2 {
    RenderOptions
}
