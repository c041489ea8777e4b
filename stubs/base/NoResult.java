// Stand-in for kotlin.Unit under another name the shrinker gave it: the single Unit value.
package base;

/**
 * The value a function returns when it has nothing to return.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
