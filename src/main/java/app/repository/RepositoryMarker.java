package app.repository;

/**
 * Empty interface; implementing it adds no members or behaviour.
 */
public interface RepositoryMarker {
}
