// Stand-in for androidx.activity.result.ActivityResultCallback (renamed by the shrinker): takes the result of a
// launched request.
package androidx.activity.result;

public interface b_2 {
    /** onActivityResult. */
    void a(Object result);
}
