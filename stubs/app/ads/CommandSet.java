// Stand-in for androidx.media3.session.SessionCommands (renamed by the shrinker into app.ads): the set of session
// commands a controller may send.
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CommandSet {
    public final Set<SessionCommand> commands;

    public CommandSet(Set commands) {
        this.commands = Collections.unmodifiableSet(new HashSet<SessionCommand>(commands));
    }
}
