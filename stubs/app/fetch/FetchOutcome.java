// Stand-in for coil.fetch.FetchResult (renamed by the shrinker into app.fetch): what a fetcher
// hands to the decode step.
package app.fetch;

/**
 * The image loader stand-in fetches nothing, so no outcome is ever made; the type is only held by
 * the continuation of the fetch-and-decode step.
 */
public interface FetchOutcome {
}
