// Stand-in for the flag registry of Firebase Analytics' measurement flags (renamed by the shrinker into app.data).
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All measurement flags; the stand-in analytics registers none.
 */
public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {}
}
