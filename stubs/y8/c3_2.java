// Stand-in for com.caverock.androidsvg.SVGParser (renamed by the shrinker): w parses a length.
package y8;

/**
 * Lengths are a number with an optional unit: "%" for a percentage, px or none for user units. The
 * stand-in takes the other units as user units too.
 */
public final class c3_2 {
    private c3_2() {
    }

    public static k0_2 w(String text) {
        String trimmed = text.trim();
        if (trimmed.endsWith("%")) {
            return new k0_2(Float.parseFloat(trimmed.substring(0, trimmed.length() - 1).trim()), true);
        }
        int end = trimmed.length();
        while (end > 0 && Character.isLetter(trimmed.charAt(end - 1))) {
            end--;
        }
        return new k0_2(Float.parseFloat(trimmed.substring(0, end).trim()), false);
    }
}
