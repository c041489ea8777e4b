// Stand-in for androidx.navigation.NavBackStackEntry (renamed by the shrinker): one destination on the back stack.
package d6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the back stack; j is its lifecycle, which observers join and leave.
 */
public class k_2 implements LifecycleOwner {
    public final EntryLifecycle j = new EntryLifecycle();
    /** The destination this entry shows. */
    public z_2 destination;

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    /** The lifecycle of one entry (a LifecycleRegistry): the observers it tells of its events. */
    public static final class EntryLifecycle extends Lifecycle {
        private final List<t_2> observers = new ArrayList<>();

        /** addObserver. */
        public void a(t_2 observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        /** removeObserver. */
        public void c(t_2 observer) {
            observers.remove(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            a((t_2) observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            c((t_2) observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return Lifecycle.State.CREATED;
        }
    }
}
