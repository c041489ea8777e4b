package converters;

import java.util.List;

/**
 * Turns a list of ids into the one comma-separated string the ids APIs take (a list of track ids
 * becomes "12,34,56").
 */
public final class IdsConverter {

    /** The ids, in order, separated by ","; an empty list gives "". */
    public static String joinIds(List<?> ids) {
        StringBuilder joined = new StringBuilder();
        for (Object id : ids) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        return joined.toString();
    }
}
