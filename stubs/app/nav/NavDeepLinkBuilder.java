// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (renamed by the shrinker): the receiver of a navDeepLink block.
package app.nav;

/**
 * uriPattern is what the block sets.
 */
public final class NavDeepLinkBuilder {
    public String uriPattern;
}
