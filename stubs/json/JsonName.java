// Stand-in for kotlinx.serialization.json.JsonNames under a name the code uses (json.JsonName): the
// other names a property may have in JSON input.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The names, besides its own, under which a property is read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String[] names();
}
