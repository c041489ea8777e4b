// Stand-in for org.koin.core.module.Module (renamed by the shrinker; the real one is final): holds the
// real module, which the definitions are indexed into.
package app.di.module;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import app.di.instance.FactoryInstance;
import app.di.instance.ModuleEntry;

/**
 * A set of definitions. eagerInstances holds the singletons (ModuleEntry) to build when the container
 * starts; createdAtStart says whether every singleton of the module is such.
 */
public class Module {
    public final org.koin.core.module.Module koinModule;
    public final HashSet eagerInstances = new HashSet();
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.koinModule = new org.koin.core.module.Module(createdAtStart);
    }

    /** module(createdAtStart) { ... }: a new module filled by declaration. */
    public static Module module(boolean createdAtStart, Function1 declaration) {
        Module module = new Module(createdAtStart);
        declaration.invoke(module);
        return module;
    }

    /** Adds a factory definition under its type. */
    public final void addFactory(FactoryInstance factory) {
        koinModule.indexPrimaryType(factory.koinFactory);
    }

    /** The real module, with the eager singletons marked for creation at start. */
    public final org.koin.core.module.Module toKoin() {
        for (Object entry : eagerInstances) {
            koinModule.prepareForCreationAtStart(((ModuleEntry) entry).koinFactory);
        }
        return koinModule;
    }
}
