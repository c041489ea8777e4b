// Stand-in for org.koin.core.KoinApplication (renamed by the shrinker; the real one is final): holds a
// real KoinApplication and hands the set-up on to it.
package injection;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;

import app.di.module.Module;
import app.reflect.Reflection;

/**
 * The set-up of one dependency container: androidContext, modules, then createEagerInstances, which
 * also makes it the process's started container (GlobalContext, p0.b_2.m, SharedValues.startedApp).
 */
public final class InjectionApplication {
    public final org.koin.core.KoinApplication koinApplication = org.koin.core.KoinApplication.Companion.init();

    /** The container; GlobalContainer publishes it when the application starts. */
    public final Container container = new Container(koinApplication.getKoin());

    /** Registers the application context (androidContext in the start-up block): Context and Application. */
    public final InjectionApplication androidContext(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        declare(module, Context.class, appContext);
        if (appContext instanceof Application) {
            declare(module, Application.class, appContext);
        }
        koinApplication.modules(module);
        return this;
    }

    /** Loads the modules into the container. */
    public final InjectionApplication modules(Module... modules) {
        List<org.koin.core.module.Module> koinModules = new ArrayList<>();
        for (Module module : modules) {
            koinModules.add(module.toKoin());
        }
        koinApplication.modules(koinModules);
        return this;
    }

    /**
     * Makes this the started container and builds the singletons marked for creation at start. A
     * container left in the real GlobalContext by an earlier start (whose application is gone) is
     * stopped first.
     */
    public final void createEagerInstances() {
        if (GlobalContext.INSTANCE.getOrNull() != null && GlobalContext.INSTANCE.getOrNull() != koinApplication.getKoin()) {
            GlobalContext.INSTANCE.stopKoin();
        }
        p0.b_2.m = container;
        shared.SharedValues.startedApp = container;
        GlobalContext.INSTANCE.startKoin(koinApplication);
    }

    private static void declare(org.koin.core.module.Module module, Class<?> type, Object instance) {
        org.koin.core.definition.BeanDefinition<Object> definition = new org.koin.core.definition.BeanDefinition<>(
                new StringQualifier("_root_"), Reflection.getOrCreateKotlinClass(type), null,
                (scope, parameters) -> instance, Kind.Singleton, Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    /**
     * The started container: instances by type.
     */
    public static final class Container extends startup.AppHandle {
        public Container(org.koin.core.Koin koin) {
            super(koin);
        }

        /** The instance of type; throws when there is none. */
        public Object get(Class<?> type) {
            return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
        }
    }
}
