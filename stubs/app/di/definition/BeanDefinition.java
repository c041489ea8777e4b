// Stand-in for org.koin.core.definition.BeanDefinition (renamed by the shrinker; the real one is
// final): builds the real definition, whose body hands the renamed scope and parameters to the
// renamed definition function.
package app.di.definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import app.di.qualifier.Qualifier;
import app.di.registry.Qualifiers;
import app.inject.Parameters;
import app.inject.Scope;

/**
 * How to build one type: (scope qualifier, type, qualifier, definition, kind).
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition<Object> koinDefinition;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (koinScope, parameters) -> definition.invoke(new Scope(koinScope), Parameters.of(parameters));
        this.koinDefinition = new org.koin.core.definition.BeanDefinition<>(Qualifiers.toKoin(scopeQualifier),
                primaryType, Qualifiers.toKoin(qualifier), body, kind.koinKind, Collections.emptyList());
    }
}
