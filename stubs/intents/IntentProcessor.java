// Stand-in for a library intent dispatcher (renamed by the shrinker): takes an intent with its start id, as a
// service's command handler does.
package intents;

import android.content.Intent;

public interface IntentProcessor {
    /** Adds the intent, started under startId, to the work to process. */
    void process(Intent intent, int startId);
}
