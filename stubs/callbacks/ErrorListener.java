// Stand-in for com.google.common.util.concurrent.FutureCallback (renamed by the shrinker): hears how a future ends.
package callbacks;

public interface ErrorListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
