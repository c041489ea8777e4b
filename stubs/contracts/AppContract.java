// Stand-in for org.koin.core.component.KoinComponent (renamed by the shrinker): marks a class that
// takes its dependencies from the global container.
package contracts;

/**
 * No members are called through this name.
 */
public interface AppContract {
}
