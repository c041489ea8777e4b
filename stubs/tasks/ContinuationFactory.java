// Stand-in for the owner of a suspending create(Continuation) function reference (renamed by the shrinker into tasks).
package tasks;

/**
 * Only the class is named, as the owner a function reference reports.
 */
public interface ContinuationFactory {
}
