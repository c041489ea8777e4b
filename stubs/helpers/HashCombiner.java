// Stand-in for helpers the shrinker outlined (into helpers) from Kotlin's generated hashCode and
// toString code.
package helpers;

/**
 * One step of a generated hashCode, and the end of a generated toString.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier, as generated hashCode does per field. */
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field's value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Merged in by the shrinker from the container's definitions (single { get() }): checks the
     * receiver and parameters, then resolves type in scope.
     */
    public static Object resolveInstance(scope.Scope scope, String scopeName, Object parameters, String parametersName,
            Class type, Object qualifier, Object getParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(getParameters, app.reflect.Reflection.getOrCreateKotlinClass(type), qualifier);
    }
}
