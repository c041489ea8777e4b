// Stand-in for a shrinker-merged lambda of the format package: kind 21 formats a state's pattern with arguments.
package format;

/**
 * Kind 21: String.format of the state's current value (the pattern) with the captured arguments.
 */
public final class FormatLambda implements kotlin.jvm.functions.Function0<String> {
    private final int kind;
    private final j0.i3<?> pattern;
    private final Object[] args;

    public FormatLambda(int kind, j0.i3<?> pattern, Object[] args) {
        this.kind = kind;
        this.pattern = pattern;
        this.args = args;
    }

    @Override
    public String invoke() {
        return String.format(String.valueOf(pattern.getValue()), args);
    }
}
