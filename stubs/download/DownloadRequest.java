// Stand-in for IronSource's download request (renamed by the shrinker into download): what to fetch, where to save
// it and how long to wait.
package download;

public final class DownloadRequest {
    public final com.ironsource.sdk.h.c_2 file;
    public final String savePath;
    public final int connectionTimeoutMs;
    public final int readTimeoutMs;
    public final String tempPath;

    public DownloadRequest(com.ironsource.sdk.h.c_2 file, String savePath, int connectionTimeoutMs, int readTimeoutMs,
                           String tempPath) {
        this.file = file;
        this.savePath = savePath;
        this.connectionTimeoutMs = connectionTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.tempPath = tempPath;
    }
}
