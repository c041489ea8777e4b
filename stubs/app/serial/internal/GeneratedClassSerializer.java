// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a name the code uses
// (app.serial.internal.GeneratedClassSerializer): hands on to the real interface.
package app.serial.internal;

/** A serializer of a class with elements, written against app.serial.ValueSerializer. */
public interface GeneratedClassSerializer<T> extends app.serial.ValueSerializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
}
