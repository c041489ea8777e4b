// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (a renamed by the shrinker): the version of
// a library that Firebase reports, read from the app's context.
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    /** The library version of name, as extractor reads it from the container's Context. */
    public static Object a(String name, VersionExtractor extractor, ComponentContainer container) {
        return new versioning.AutoValue_LibraryVersion(name, extractor.extract((Context) container.get(Context.class)));
    }

    /** Reads a library's version from the app's context. */
    public interface VersionExtractor {
        String extract(Context context);
    }
}
