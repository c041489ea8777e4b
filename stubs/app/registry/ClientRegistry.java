// Stand-in for timber.log.Timber under another renamed name: the same facade as registry.ClientRegistry.
package app.registry;

public class ClientRegistry extends registry.ClientRegistry {
}
