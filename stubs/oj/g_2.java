// Stand-in for the kotlinx.serialization.Serializable annotation (renamed by the shrinker).
package oj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class that has a hand-written serializer beside it. */
@Target(ElementType.TYPE)
public @interface g_2 {
}
