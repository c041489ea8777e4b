// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its plain name in the
// renamed package (rj.GeneratedSerializer): hands on to the real interface.
package rj;

/**
 * A serializer of a class with elements, written against oj.KSerializer. The real
 * PluginGeneratedSerialDescriptor reads the element descriptors from childSerializers.
 */
public interface GeneratedSerializer<T> extends oj.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
