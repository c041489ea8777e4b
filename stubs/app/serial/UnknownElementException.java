// Stand-in for kotlinx.serialization.UnknownFieldException under a name the code uses
// (app.serial.UnknownElementException); the behaviour is oj.j_2's.
package app.serial;

/** Thrown by a serializer that meets an element index it does not know. */
public final class UnknownElementException extends oj.j_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
