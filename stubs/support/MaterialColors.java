// Stand-in for org.koin.dsl.ModuleDSLKt (renamed by the shrinker into support): module(createdAtStart) { ... }.
package support;

import di.ModuleDefinition;

import kotlin.jvm.functions.Function1;

public final class MaterialColors {
    private MaterialColors() {
    }

    /** A new module, filled by declaration. */
    public static ModuleDefinition createModule(Function1 declaration, boolean createdAtStart) {
        ModuleDefinition module = new ModuleDefinition(createdAtStart);
        declaration.invoke(module);
        return module;
    }
}
