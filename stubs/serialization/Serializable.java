// Stand-in for the kotlinx.serialization.Serializable annotation under a name the code uses
// (serialization.Serializable).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class that has a hand-written serializer beside it. */
@Target(ElementType.TYPE)
public @interface Serializable {
}
