package app.core;

/**
 * Declares no members and serves only as a type.
 */
public interface Marker {}
