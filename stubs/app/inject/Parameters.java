// Stand-in for org.koin.core.parameter.ParametersHolder under another renamed name: the same class as
// yk.a_2 and parameters.ParametersHolder.
package app.inject;

import java.util.ArrayList;
import java.util.List;

/**
 * The values given to a definition; every definition gets this type, so casts to either name hold.
 */
public class Parameters extends parameters.ParametersHolder {
    public Parameters(List values) {
        super(values);
    }

    /** The holder as a definition sees it: the same values under this type. */
    public static Parameters of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof Parameters) {
            return (Parameters) holder;
        }
        return new Parameters(holder == null ? new ArrayList() : holder.get_values());
    }
}
