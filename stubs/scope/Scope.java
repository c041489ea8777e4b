// Stand-in for org.koin.core.scope.Scope (renamed by the shrinker): the real one is final, so this
// class holds one and hands every lookup on to it.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import app.di.registry.Qualifiers;

/**
 * A scope of the dependency container. The shrunk get takes (parameters, class, qualifier).
 */
public class Scope {
    public final org.koin.core.scope.Scope koinScope;

    public Scope(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    /** The instance of clazz under qualifier (null: none), built with parameters (null: none). */
    public final Object get(Object parameters, KClass clazz, Object qualifier) {
        Function0 parametersDefinition = null;
        if (parameters != null) {
            final org.koin.core.parameter.ParametersHolder holder = (org.koin.core.parameter.ParametersHolder) parameters;
            parametersDefinition = () -> holder;
        }
        return koinScope.get(clazz, Qualifiers.toKoin(qualifier), parametersDefinition);
    }

    /** get under its other shrunk name. */
    public final Object a(Object parameters, KClass clazz, Object qualifier) {
        return get(parameters, clazz, qualifier);
    }
}
