// Stand-in for androidx.activity.result.ActivityResult (renamed by the shrinker): the result an activity hands back.
package androidx.activity.result;

/**
 * Callers only check a result for null; none reads its code or data.
 */
public final class a_2 {
}
