// Stand-in for androidx.compose.ui.platform.UriHandler (renamed by the shrinker): opens links.
package androidx.compose.ui.platform;

/**
 * Provided to content with the owner; nothing is tapped in the stand-in, so no link is opened.
 */
public interface y0_2 {
}
