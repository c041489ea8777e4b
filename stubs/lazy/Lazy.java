// Stand-in for kotlin.Lazy (renamed by the shrinker into lazy): extends the real interface.
package lazy;

/**
 * A value made on first use; registry.ClientRegistry.instance is one.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
