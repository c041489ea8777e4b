// Stand-in for cafe.adriel.lyricist.Lyricist (renamed by the shrinker): the app's string tables by language tag and
// the tag chosen now (state.MutableStateHolder's valueState).
package refresh;

import java.util.Map;

/**
 * The strings of the chosen language among translations; where the tag has none, those of its first part, else
 * those of defaultLanguageTag.
 */
public class RefreshState extends state.MutableStateHolder {
    public final String defaultLanguageTag;
    public final Map<?, ?> translations;

    public RefreshState(String defaultLanguageTag, Map<?, ?> translations) {
        super(defaultLanguageTag);
        this.defaultLanguageTag = defaultLanguageTag;
        this.translations = translations;
    }

    /** strings: the table of the tag in valueState. */
    public Object getStrings() {
        String tag = (String) valueState.getValue();
        Object strings = translations.get(tag);
        if (strings == null) {
            strings = translations.get(tag.split("[-_]")[0]);
        }
        if (strings == null) {
            strings = translations.get(defaultLanguageTag);
        }
        if (strings == null) {
            throw new IllegalStateException("Strings for language tag " + tag + " not found");
        }
        return strings;
    }
}
