// Stand-in for a class the shrinker merged statics into (relocated into app.support): here the
// container's module helper that indexes a singleton definition (Module.single).
package app.support;

import app.di.definition.BeanDefinition;
import app.di.instance.ModuleEntry;
import app.di.module.Module;

/**
 * register(definition, module): the singleton of definition, added to module under its type.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static ModuleEntry register(BeanDefinition definition, Module module) {
        ModuleEntry entry = new ModuleEntry(definition);
        module.koinModule.indexPrimaryType(entry.koinFactory);
        return entry;
    }
}
