// Stand-in for coil.target.Target: told when a load starts, succeeds or fails.
package coil.target;

public interface Target {
}
