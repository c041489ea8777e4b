// Stand-in for kotlin.text.StringsKt (renamed by the shrinker to xi.k_2; the shrinker renamed and
// reordered the parameters of the members the code calls): hands on to the real one.
package xi;

import kotlin.text.StringsKt;

/**
 * Searching and padding of strings.
 */
public final class k_2 {

    private k_2() {
    }

    /** padStart(value, length, '0'): value with zeros in front up to length characters. */
    public static String q1(String value, int length) {
        return StringsKt.padStart(value, length, '0');
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase): the first index of any of chars, or -1. */
    public static int l1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * indexOf(text, other, startIndex, ignoreCase) with the default mask of the shrunk call: the
     * first index of other, or -1.
     */
    public static int k1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * self.regionMatches(selfOffset, other, otherOffset, length, ignoreCase) for two Strings:
     * whether the regions hold the same characters.
     */
    public static boolean s1(int selfOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }

    /** The same as s1 for any CharSequences. */
    public static boolean t1(CharSequence self, int selfOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }

    /** contains(other, ignoreCase): whether self contains other. */
    public static boolean Z0(CharSequence self, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(self, other, ignoreCase);
    }
}
