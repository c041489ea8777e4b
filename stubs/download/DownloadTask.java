// Stand-in for IronSource's download task (renamed by the shrinker into download): fetches a request's file and
// reports to the handler. The app's stand-in ad SDK serves no ad content, so nothing is fetched: the handler hears
// a failed download (what 1017).
package download;

import android.os.Handler;

public final class DownloadTask implements Runnable {
    public static final int DOWNLOAD_FAILED = 1017;

    public final DownloadRequest request;
    public final Handler handler;

    public DownloadTask(DownloadRequest request, Handler handler) {
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(DOWNLOAD_FAILED, request.file));
        }
    }
}
