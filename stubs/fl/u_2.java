// Stand-in for retrofit2.http.QueryMap (renamed by the shrinker into fl): a map of query parameters of a service method.
package fl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Whether the map's names and values are already URL-encoded.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    boolean encoded() default false;
}
