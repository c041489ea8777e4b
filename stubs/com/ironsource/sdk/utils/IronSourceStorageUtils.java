// Stand-in for com.ironsource.sdk.utils.IronSourceStorageUtils: the folders of IronSource's cache.
package com.ironsource.sdk.utils;

import java.io.File;

public final class IronSourceStorageUtils {
    private IronSourceStorageUtils() {
    }

    /** The path of folder under the cache root. */
    public static String buildAbsolutePathToDirInCache(String cacheRoot, String folder) {
        return new File(cacheRoot, folder).getAbsolutePath();
    }

    /** Deletes the folder and everything in it; true when it is gone. */
    public static boolean deleteFolder(String path) {
        return delete(new File(path));
    }

    /** Makes the folder (and its parents); true when it exists. */
    public static boolean makeDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return !file.exists() || file.delete();
    }
}
