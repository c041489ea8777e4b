// Stand-in for androidx.javascriptengine's evaluation callback (renamed by the shrinker into jseval): gets the
// result that a script hands back.
package jseval;

public interface EvaluationCallback {
    void onResult(String result);
}
