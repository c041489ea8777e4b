// Stand-in for retrofit2.http.GET (renamed by the shrinker into fl): marks a service method as an HTTP GET.
package fl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The relative path of the request; empty when a @Url argument gives the whole address.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String value() default "";
}
