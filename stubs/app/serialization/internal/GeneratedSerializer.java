// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a name the code uses
// (app.serialization.internal.GeneratedSerializer): hands on to the real interface.
package app.serialization.internal;

/** A serializer of a class with elements, written against app.serialization.Serializer. */
public interface GeneratedSerializer<T> extends app.serialization.Serializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
}
