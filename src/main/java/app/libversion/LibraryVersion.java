/*
 * Pairs a library name with a version; both must be non-null. Equality and hashing use both
 * strings.
 */
package app.libversion;

import util.ErrorMessages;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // libraryName is checked first, so when both are null the message names libraryName.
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
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) other;
            return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
        }
        return false;
    }

  @Override
    public final int hashCode() {
        // Mixes the hashes of both fields, so two instances that are equal also have the same
        // hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

  @Override
    public final String toString() {
        // The prefix and name are appended here; the version and closing brace are passed to
        // appendAndBuild.
        return ErrorMessages.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
