// Stand-in for a media session interface of the player library (renamed by the shrinker); the app's code calls none of its methods.
package da;

public interface c5_2 {
}
