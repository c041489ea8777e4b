package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.paging.compose.LazyPagingItemsKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import paging.FilterState;

/** The started app's main looper, run while the local services answer on other threads. */
public final class MainLooper {
    private MainLooper() {
    }

    /** Runs the main looper until done holds, at most 20 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(null, done);
    }

    /** Runs the main looper until done holds, at most 20 s; what is awaited names the failure. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The items of a paged list flow, as a screen that lists them follows it. */
    public static FilterState follow(Object pagedLists) {
        FilterState items = new FilterState(List.of());
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> LazyPagingItemsKt.follow(items, (Flow) pagedLists, c));
        return items;
    }

    /** The values of type the activity's composition remembers in its slots. */
    public static <T> List<T> remembered(Class<T> type) throws Exception {
        Field composer = activitycompose.ActivityContent.class.getDeclaredField("composer");
        Field root = j0.v_2.class.getDeclaredField("root");
        composer.setAccessible(true);
        root.setAccessible(true);
        List<T> found = new ArrayList<>();
        collect(root.get(composer.get(null)), type, found);
        return found;
    }

    /** The first value of type the activity's composition keeps in its slots that passes test (null: none). */
    public static <T> T composed(Class<T> type, Predicate<T> test) {
        try {
            return remembered(type).stream().filter(test).findFirst().orElse(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static <T> void collect(Object group, Class<T> type, List<T> found) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            collect(child, type, found);
        }
    }
}
