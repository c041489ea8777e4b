// Stand-in for cafe.adriel.lyricist.Lyricist under another name the shrinker gave it (n7.a_2): the same class as
// refresh.RefreshState.
package n7;

/**
 * The app's string tables and the language chosen now.
 */
public class a_2 extends refresh.RefreshState {
    public a_2(String defaultLanguageTag, java.util.Map<?, ?> translations) {
        super(defaultLanguageTag, translations);
    }
}
