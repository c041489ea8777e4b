// Stand-in for org.koin.core.parameter.ParametersHolder under another renamed name: the same class as yk.a_2.
package parameters;

import java.util.List;

/**
 * The values given to a definition.
 */
public class ParametersHolder extends yk.a_2 {
    public ParametersHolder(List values) {
        super(values);
    }
}
