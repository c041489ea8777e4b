// Stand-in for a kotlin stdlib helper the shrinker merged into common: runCatching { text.toInt() }
// .exceptionOrNull(), the check the duration picker makes on a slice of digits.
package common;

/**
 * parseKey gives null when the text is a whole number, else the failure of parsing it.
 */
public final class KeyValidator {
    private KeyValidator() {
    }

    public static Throwable parseKey(String text) {
        try {
            Integer.parseInt(text);
            return null;
        } catch (NumberFormatException e) {
            return e;
        }
    }
}
