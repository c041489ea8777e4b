// Stand-in for androidx.navigation.NavOptions (renamed by the shrinker): options of one navigate call.
package d6;

/**
 * Options of one navigation; the navigators used here take none of them.
 */
public class h0_2 {
}
