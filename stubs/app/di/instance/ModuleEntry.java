// Stand-in for org.koin.core.instance.SingleInstanceFactory (renamed by the shrinker; the real one is
// final): holds the real one.
package app.di.instance;

import org.koin.core.instance.SingleInstanceFactory;

import app.di.definition.BeanDefinition;

/**
 * The one instance of a singleton definition, built on first request.
 */
public final class ModuleEntry {
    public final SingleInstanceFactory<Object> koinFactory;

    public ModuleEntry(BeanDefinition definition) {
        this.koinFactory = new SingleInstanceFactory<>(definition.koinDefinition);
    }
}
