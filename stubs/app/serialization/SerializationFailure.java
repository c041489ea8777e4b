// Stand-in for kotlinx.serialization.UnknownFieldException under a name the code uses
// (app.serialization.SerializationFailure); the behaviour is oj.j_2's.
package app.serialization;

/** Thrown by a serializer that meets an element index it does not know. */
public final class SerializationFailure extends oj.j_2 {
    public SerializationFailure(int index) {
        super(index);
    }
}
