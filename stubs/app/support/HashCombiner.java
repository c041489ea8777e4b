// Stand-in for a class the shrinker merged statics into (relocated into app.support): here the
// container's module helper that indexes a singleton definition (Module.single).
package app.support;

import app.di.definition.BeanDefinition;
import app.di.instance.ModuleEntry;
import app.di.module.Module;

/**
 * register(definition, module): the singleton of definition, added to module under its type;
 * bind(entry, module, type): the same singleton under one more type.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static ModuleEntry register(BeanDefinition definition, Module module) {
        ModuleEntry entry = new ModuleEntry(definition);
        module.koinModule.indexPrimaryType(entry.koinFactory);
        return entry;
    }

    /** Makes entry answer lookups of type too (the container's bind). */
    public static void bind(ModuleEntry entry, Module module, kotlin.reflect.KClass type) {
        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition<>(module.koinModule, entry.koinFactory), type);
    }
}
