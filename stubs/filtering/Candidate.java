// Stand-in for a library class renamed by the shrinker into filtering.Candidate: the item that a filter predicate
// (app.navigation.AcceptAll) is asked about. No caller reads a member of it.
package filtering;

public class Candidate {
}
