// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a name the code uses
// (generated.ObjectSerializer): hands on to the real interface.
package generated;

/** A serializer of a class with elements, written against serialization.Serializer. */
public interface ObjectSerializer<T> extends serialization.Serializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
}
