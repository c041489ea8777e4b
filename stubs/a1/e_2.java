// Stand-in for helpers the shrinker outlined (a1.e_2) from Kotlin's generated toString and hashCode code.
package a1;

/**
 * Finishes a generated toString: appends the last field's value and the closing text.
 */
public final class e_2 {

    private e_2() {
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The shrinker's outlined null check (Objects.requireNonNull): throws NullPointerException when
     * value is null.
     */
    public static void x(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** One step of a generated hashCode; see HashCombiner.combineHash. */
    public static int a(String value, int hash, int multiplier) {
        return HashCombiner.combineHash(value, hash, multiplier);
    }

    /** The outlined concatenation of three strings: prefix + value + suffix. */
    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Merged in by the shrinker: the body of koin-compose's remembered view-model lookup. Resolves clazz
     * (under qualifier, with parameters; null: none) in scope and keeps it in the composer's current
     * slot, so that the next pass reuses it.
     */
    public static Object g(Class<?> clazz, scope.Scope scope, Object qualifier, Object parameters, j0.v_2 composer) {
        Object value = scope.get(parameters, kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), qualifier);
        composer.k0(value);
        return value;
    }
}
