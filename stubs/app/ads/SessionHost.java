// Stand-in for a media session host class of androidx.media3.session (renamed by the shrinker into app.ads). The
// code only passes it on.
package app.ads;

public class SessionHost {
}
