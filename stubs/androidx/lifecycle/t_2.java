// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrinker name: hands on to the real-named interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
