// Stand-in for androidx.navigation.Navigator.Name (renamed by the shrinker): the name a navigator is registered under.
package d6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by the navigator provider when a navigator is added.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface r0_2 {
    String value();
}
