// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate (renamed by the shrinker).
package drawable;

/**
 * A drawable whose text a text helper lays out; the helper keeps it weakly.
 */
public interface AlertParams {
}
