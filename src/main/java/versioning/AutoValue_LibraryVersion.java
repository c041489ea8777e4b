/*
 * Immutable value pairing a library name with its version, compared and hashed by both strings.
 */
package versioning;

import strings.HashCombiner;

public final class AutoValue_LibraryVersion extends LibraryVersion {
  public final String libraryName;
  public final String version;

  public AutoValue_LibraryVersion(String libraryName, String version) {
    // Both fields are rejected when null, so equals, hashCode and toString can use them without
    // checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      AutoValue_LibraryVersion that = (AutoValue_LibraryVersion) o;
      return libraryName.equals(that.libraryName) && version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines both string hashes, so equal values hash equally.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    // Starts the text with LibraryVersion{libraryName= and the name, then hands the builder, the
    // version and the closing brace to HashCombiner.concat.
    return HashCombiner.concat(
      new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
      version,
      "}");
  }
}
