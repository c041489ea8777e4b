/*
 * Abstract holder of DEFAULT_INDEX zero; class loading compiles a ${...} pattern.
 */
package app.template;

import java.util.regex.Pattern;

public abstract class TemplatePatterns
{
    public static final int DEFAULT_INDEX = 0;

    static
    {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
