// Stand-in for a library callback-holder interface (renamed by the shrinker into db) that the app's default
// initializer implements; the code uses no member of it.
package db;

public interface Initializer {
}
