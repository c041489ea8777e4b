// Stand-in for retrofit2.http.Url (renamed by the shrinker into fl): the argument that gives the whole request address.
package fl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The argument is the address, absolute or relative to the base address.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface y_2 {
}
