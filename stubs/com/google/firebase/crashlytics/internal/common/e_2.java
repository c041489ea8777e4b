// Stand-in for a file-name filter of com.google.firebase.crashlytics.internal.common (renamed by the shrinker):
// picks the report files of one kind by name.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;
import java.io.FilenameFilter;

public final class e_2 implements FilenameFilter {
    public final String prefix;

    public e_2(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
