// Stand-in for a media session connection helper of androidx.media3.session (renamed by the shrinker into
// session). The code only passes it on.
package session;

public class SessionConnector {
}
