// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (renamed by the shrinker): the root
// scope's qualifier.
package app.di.registry;

import org.koin.core.qualifier.StringQualifier;

import app.di.qualifier.Qualifier;

/**
 * rootQualifier marks definitions of the root scope ("_root_", as the real container names it).
 */
public final class Qualifiers {
    public static final Qualifier rootQualifier = new Qualifier("_root_");

    private Qualifiers() {
    }

    /** The real container's qualifier for a renamed one (null stays null). */
    public static org.koin.core.qualifier.Qualifier toKoin(Object qualifier) {
        if (qualifier == null || qualifier instanceof StringQualifier) {
            return (org.koin.core.qualifier.Qualifier) qualifier;
        }
        return new StringQualifier(((org.koin.core.qualifier.Qualifier) qualifier).getValue());
    }
}
