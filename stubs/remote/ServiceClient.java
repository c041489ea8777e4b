// Stand-in for a Play services client class (renamed by the shrinker into remote): a BaseGmsClient of one
// remote service.
package remote;

/**
 * Adds nothing to the base client; it keeps the name that the code uses.
 */
public abstract class ServiceClient extends com.google.android.gms.common.internal.f_2 {
}
