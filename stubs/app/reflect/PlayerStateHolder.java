// Stand-in for a library callback (renamed by the shrinker into app.reflect) that a posted task tells a state code.
package app.reflect;

public interface PlayerStateHolder {
    /** Told the state (or failure reason) code. */
    void onStateChanged(int state);
}
