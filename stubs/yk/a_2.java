// Stand-in for org.koin.core.parameter.ParametersHolder (renamed by the shrinker): extends the real one.
package yk;

import java.util.List;

/**
 * The values given to a definition (parametersOf).
 */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List values) {
        super(values, null);
    }
}
