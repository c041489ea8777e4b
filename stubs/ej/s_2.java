// Stand-in for kotlinx.coroutines.CompletableJob (renamed by the shrinker): a job completed from outside.
package ej;

/**
 * Adds nothing to the job; it keeps the name that the code uses.
 */
public interface s_2 extends f1_2 {
}
