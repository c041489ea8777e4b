// Stand-in for org.koin.core.qualifier.StringQualifier (renamed by the shrinker; the real one is final):
// implements the real Qualifier interface.
package app.di.qualifier;

/**
 * A qualifier by name (named("api_client")); equal to any qualifier of the same name.
 */
public class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
