// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont.Provider under another name the shrinker gave it.
package webfont;

/**
 * The provider that downloadable fonts come from. Nothing is downloaded in the stand-in.
 */
public final class FontProvider {
}
