// Stand-in for androidx.navigation.NavDeepLink (renamed by the shrinker): a link that opens a destination.
package app.nav;

/**
 * The URI pattern of the link, with {name} placeholders for arguments.
 */
public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
