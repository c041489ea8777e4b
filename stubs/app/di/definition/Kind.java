// Stand-in for org.koin.core.definition.Kind (renamed by the shrinker): each constant names the real one.
package app.di.definition;

/**
 * Singleton: one instance per container; Factory: a new instance per request.
 */
public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind koinKind;

    Kind(org.koin.core.definition.Kind koinKind) {
        this.koinKind = koinKind;
    }
}
