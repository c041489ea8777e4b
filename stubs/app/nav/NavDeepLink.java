// Stand-in for androidx.navigation.NavDeepLink (renamed by the shrinker): a link that opens a destination.
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The URI pattern of the link, with {name} placeholders for arguments. getMatchingArguments matches a
 * URI against it: the part before '?' (scheme, host, path; case-insensitive) must match as a whole, a
 * path placeholder takes one non-empty path segment, and the URI may carry any query or fragment after
 * it. Each query parameter of the pattern is matched against the URI's parameter of that name when the
 * URI has it (a placeholder takes the whole value, a fixed value must be equal); an absent one is
 * skipped.
 */
public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /**
     * The arguments the URI gives for this link, typed by the destination's arguments (a name not
     * declared there goes in as a string); null when the URI doesn't match, a value can't be parsed,
     * or a declared argument gets no value (the stand-in's arguments are neither nullable nor
     * defaulted, so each one is required).
     */
    public Bundle getMatchingArguments(Uri uri, List<NamedNavArgument> arguments) {
        if (uriPattern == null || uri == null) {
            return null;
        }
        int queryStart = uriPattern.indexOf('?');
        int end = queryStart >= 0 ? queryStart : uriPattern.length();
        int fragmentStart = uriPattern.indexOf('#');
        if (fragmentStart >= 0 && fragmentStart < end) {
            end = fragmentStart;
        }
        List<String> pathNames = new ArrayList<>();
        String pathRegex = "^" + buildRegex(uriPattern.substring(0, end), "([^/]+?)", pathNames)
                + "($|(\\?(.)*)|(\\#(.)*))";
        Matcher pathMatcher = Pattern.compile(pathRegex, Pattern.CASE_INSENSITIVE).matcher(uri.toString());
        if (!pathMatcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            if (!putArgument(bundle, pathNames.get(i), Uri.decode(pathMatcher.group(i + 1)), arguments)) {
                return null;
            }
        }
        if (queryStart >= 0) {
            Uri pattern = Uri.parse(uriPattern);
            for (String paramName : pattern.getQueryParameterNames()) {
                List<String> paramNames = new ArrayList<>();
                Pattern paramPattern = Pattern.compile(
                        buildRegex(pattern.getQueryParameter(paramName), "(.+?)", paramNames), Pattern.DOTALL);
                for (String value : uri.getQueryParameters(paramName)) {
                    Matcher paramMatcher = paramPattern.matcher(value);
                    if (!paramMatcher.matches()) {
                        return null;
                    }
                    for (int i = 0; i < paramNames.size(); i++) {
                        if (!putArgument(bundle, paramNames.get(i), paramMatcher.group(i + 1), arguments)) {
                            return null;
                        }
                    }
                }
            }
        }
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                if (!bundle.containsKey(argument.name)) {
                    return null;
                }
            }
        }
        return bundle;
    }

    /** The regex of text: each {name} becomes argRegex (its name goes to names), the rest is literal. */
    private static String buildRegex(String text, String argRegex, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(text);
        int last = 0;
        while (matcher.find()) {
            if (matcher.start() > last) {
                regex.append(Pattern.quote(text.substring(last, matcher.start())));
            }
            names.add(matcher.group(1));
            regex.append(argRegex);
            last = matcher.end();
        }
        if (last < text.length()) {
            regex.append(Pattern.quote(text.substring(last)));
        }
        return regex.toString();
    }

    /** Puts value under name, parsed by the declared argument's type; false when it can't be parsed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean putArgument(Bundle bundle, String name, String value, List<NamedNavArgument> arguments) {
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                if (name.equals(argument.name) && argument.type != null) {
                    androidx.navigation.NavType type = argument.type;
                    try {
                        type.e(name, type.parseValue(value), bundle);
                    } catch (IllegalArgumentException e) {
                        return false;
                    }
                    return true;
                }
            }
        }
        bundle.putString(name, value);
        return true;
    }
}
