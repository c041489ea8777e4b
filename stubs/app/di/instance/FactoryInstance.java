// Stand-in for org.koin.core.instance.FactoryInstanceFactory (renamed by the shrinker; the real one is
// final): holds the real one.
package app.di.instance;

import org.koin.core.instance.FactoryInstanceFactory;

import app.di.definition.BeanDefinition;

/**
 * A factory definition: a new instance per request.
 */
public final class FactoryInstance {
    public final FactoryInstanceFactory<Object> koinFactory;

    public FactoryInstance(BeanDefinition definition) {
        this.koinFactory = new FactoryInstanceFactory<>(definition.koinDefinition);
    }
}
