// Stand-in for a helper the shrinker outlined from the container's definitions (single { get() }):
// checks the receiver and parameters, then resolves a type.
package app.inject;

import app.reflect.Reflection;

/**
 * getChecked(scope, scopeName, parameters, parametersName, type, qualifier, parametersOfGet).
 */
public final class DefinitionHelpers {
    private DefinitionHelpers() {
    }

    public static Object getChecked(scope.Scope scope, String scopeName, Object parameters, String parametersName,
            Class type, Object qualifier, Object getParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(getParameters, Reflection.getOrCreateKotlinClass(type), qualifier);
    }
}
