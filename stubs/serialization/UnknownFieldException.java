// Stand-in for kotlinx.serialization.UnknownFieldException under a name the code uses
// (serialization.UnknownFieldException); the behaviour is oj.j_2's.
package serialization;

/** Thrown by a serializer that meets an element index it does not know. */
public final class UnknownFieldException extends oj.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
