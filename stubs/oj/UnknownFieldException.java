// Stand-in for kotlinx.serialization.UnknownFieldException under its plain name in the renamed
// package (oj.UnknownFieldException); the behaviour is oj.j_2's.
package oj;

/** Thrown by a serializer that meets an element index it does not know. */
public final class UnknownFieldException extends j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
