// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler (renamed by the
// shrinker): schedules datatransport's uploads. The app's stand-in analytics send nothing, so nothing is scheduled.
package n9;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final o9.d_2 eventStore;
    public final a_2 config;

    public d_2(Context context, o9.d_2 eventStore, a_2 config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
