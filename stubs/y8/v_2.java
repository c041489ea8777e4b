// Stand-in for com.caverock.androidsvg.PreserveAspectRatio (renamed by the shrinker): how a view box is fitted into
// its viewport. The stand-in renders nothing, so it carries no settings.
package y8;

public final class v_2 {
}
