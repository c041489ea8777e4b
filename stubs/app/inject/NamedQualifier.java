// Stand-in for org.koin.core.qualifier.StringQualifier under another renamed name: the same class as
// app.di.qualifier.Qualifier.
package app.inject;

/**
 * A qualifier by name.
 */
public final class NamedQualifier extends app.di.qualifier.Qualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
