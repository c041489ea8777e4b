// Stand-in for kotlinx.serialization.UnknownFieldException under a name the code uses
// (serial.UnknownIndexException); the behaviour is oj.j_2's.
package serial;

/** Thrown by a serializer that meets an element index it does not know. */
public final class UnknownIndexException extends oj.j_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
