// Stand-in for the kotlinx.serialization.Serializable annotation under its plain name in the
// renamed package (oj.Serializable).
package oj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class that has a hand-written serializer beside it. */
@Target(ElementType.TYPE)
public @interface Serializable {
}
