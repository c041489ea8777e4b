// Stand-in for com.ironsource.sdk.data.ISFile (renamed by the shrinker): a file IronSource downloads, by name and
// folder.
package com.ironsource.sdk.h;

public final class c_2 {
    public final String file;
    public final String path;

    public c_2(String file, String path) {
        this.file = file;
        this.path = path;
    }
}
