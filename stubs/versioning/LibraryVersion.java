// Stand-in for com.google.firebase.platforminfo.LibraryVersion (renamed by the shrinker into versioning): a library
// name and its version; AutoValue_LibraryVersion is the value class.
package versioning;

public abstract class LibraryVersion {
}
