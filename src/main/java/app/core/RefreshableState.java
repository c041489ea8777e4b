package app.core;

/**
 * Whether a refresh is running: refresh sets liveData to true, invalidate sets it back to false.
 */
public final class RefreshableState {
    public final j0.e1_2 liveData = new j0.j1_2(Boolean.FALSE);
}
