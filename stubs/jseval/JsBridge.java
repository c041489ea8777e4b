// Stand-in for the JavaScript bridge object of androidx.javascriptengine's WebView fallback (renamed by the
// shrinker into jseval): the object a page's scripts call to hand back a result.
package jseval;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final EvaluationCallback callback;

    public JsBridge(EvaluationCallback callback) {
        this.callback = callback;
    }

    /** Called from the page's scripts. */
    @JavascriptInterface
    public void onResult(String result) {
        callback.onResult(result);
    }
}
