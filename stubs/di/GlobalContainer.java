// Stand-in for org.koin.core.context.GlobalContext (renamed by the shrinker): the one started
// dependency container of the process.
package di;

import injection.InjectionApplication;

/**
 * container is null until the application has started it. Start-up locks on INSTANCE.
 */
public final class GlobalContainer {
    public static final GlobalContainer INSTANCE = new GlobalContainer();

    public static InjectionApplication.Container container;

    private GlobalContainer() {
    }
}
