// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under a name the code
// uses (json.NameResolver): the key under which the alternative names of a descriptor are kept.
package json;

/**
 * The cache key of the names map of a descriptor.
 */
public final class NameResolver {
}
