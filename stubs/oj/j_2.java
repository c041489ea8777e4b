// Stand-in for kotlinx.serialization.UnknownFieldException (renamed by the shrinker). The real
// class is final, so this one extends its superclass, SerializationException; oj.UnknownFieldException
// is the same class under its plain name.
package oj;

import kotlinx.serialization.SerializationException;

/** Thrown by a serializer that meets an element index it does not know. */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
