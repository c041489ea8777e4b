package services;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.core.PagedData;
import app.feature.FeatureStore;
import app.mvi.BaseViewModel;
import app.nav.NavBackStackEntry;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import paging.FilterState;

import testing.MainLooper;
import testing.ProvidersRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test (its name is outside surefire's patterns, so only -Dtest=Start runs it): the app
 * under Robolectric with the local services, its manifest's providers created as a device creates them at
 * start (so the crash handler is installed), opened at the route or link -Dlofi.start gives (default top); it
 * prints the route shown and the state of the view models its screen holds once their loads are done.
 */
@RunWith(ProvidersRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        LocalServices.start();
        String target = System.getProperty("lofi.start", "top");
        // a link opens as a shared link does; a route is opened from the top screen once the home feed has loaded
        // (which stores the selections that the selection route reads), as a user reaches it
        MainActivity activity = target.contains("://")
                ? Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(target))).setup().get()
                : Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!target.contains("://") && !"top".equals(target)) {
            FeatureStore home = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
            MainLooper.await(() -> !home.getValue().isLoading);
            activity.linkHandler.navigate(target, null);
        }
        NavBackStackEntry entry = activity.linkHandler.getCurrentBackStackEntry();
        String shown = "";
        for (int stable = 0, i = 0; stable < 15 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            // the view models the composition shown holds, and a route's own in its back stack entry's store
            // (the route may open another)
            List<Object> models = new ArrayList<>();
            collect(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag(), models, new ArrayList<>());
            entry = activity.linkHandler.getCurrentBackStackEntry();
            for (Object model : entry.viewModelStore.values()) {
                if (models.stream().noneMatch(m -> m == model)) {
                    models.add(model);
                }
            }
            if ("top".equals(entry.route) && models.stream().noneMatch(m -> m instanceof FeatureStore)) {
                models.add(GlobalContainer.container.get(FeatureStore.class));
            }
            StringBuilder text = new StringBuilder();
            for (Object model : models) {
                Object state = ((BaseViewModel<?>) model).state.getValue();
                text.append(model.getClass().getName()).append('\n').append(describe(state, state.getClass(), false))
                        .append(describe(model, model.getClass(), true)); // the paged lists it holds beside its state
            }
            // done when no state says it is loading and nothing changed for 1.5 s
            stable = text.toString().equals(shown) && !text.toString().contains("oading: true") ? stable + 1 : 0;
            shown = text.toString();
        }
        System.out.println("route: " + entry.route + " " + (entry.getArguments() == null ? "" : entry.getArguments()));
        System.out.println(shown);
        testing.AppReset.stop();
    }

    /** The view models among the composition's remembered slots (the composer's groups, walked by their fields). */
    private static void collect(Object node, List<Object> models, List<Object> seen) throws IllegalAccessException {
        if (node == null || seen.stream().anyMatch(s -> s == node)) {
            return;
        }
        seen.add(node);
        if (node instanceof BaseViewModel) {
            models.add(node);
        } else if (node instanceof Collection) {
            for (Object item : (Collection<?>) node) {
                collect(item, models, seen);
            }
        } else if (node.getClass().getName().startsWith("j0.") || node.getClass().getName().startsWith("runtime.")) {
            for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        collect(field.get(node), models, seen);
                    }
                }
            }
        }
    }

    /** The lists followed, by their flow, as a screen follows them. */
    private static final Map<Object, FilterState> followed = new IdentityHashMap<>();

    /**
     * Each field that type declares on object; a list with the title (or name) of each item, a paged list (a
     * flow of paged lists) with its count of items loaded and the first titles; only the paged lists if pagedOnly.
     */
    private static String describe(Object object, Class<?> type, boolean pagedOnly) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        for (Field field : type.getDeclaredFields()) {
            Object value = Modifier.isStatic(field.getModifiers()) || !field.trySetAccessible() ? null : field.get(object);
            // a flow of paged lists; a view model is a state flow of its state
            boolean paged = value instanceof StateFlow ? ((StateFlow<?>) value).getValue() instanceof PagedData : value instanceof Flow;
            if (Modifier.isStatic(field.getModifiers()) || pagedOnly && !paged) {
                continue;
            }
            text.append("  ").append(field.getName()).append(": ");
            if (paged) {
                FilterState items = followed.computeIfAbsent(value, MainLooper::follow);
                value = items.c().subList(0, Math.min(5, items.getItemCount()));
                text.append("paged ").append(items.getItemCount()).append(", first ");
            }
            if (value instanceof Collection) {
                List<String> labels = new ArrayList<>();
                for (Object item : (Collection<?>) value) {
                    labels.add(label(item, 2));
                }
                text.append(labels.size()).append(' ').append(labels);
            } else {
                text.append(value);
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** The item's title or name, or that of one of its fields (e.g. the selection of a selection with playlists). */
    private static String label(Object item, int depth) throws IllegalAccessException {
        Field[] fields = item.getClass().getDeclaredFields();
        for (String name : new String[] {"title", "name", "username"}) {
            for (Field field : fields) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers()) && field.trySetAccessible()
                        && field.get(item) instanceof String) {
                    return (String) field.get(item);
                }
            }
        }
        for (Field field : depth == 0 ? new Field[0] : fields) {
            Object value = Modifier.isStatic(field.getModifiers()) || !field.trySetAccessible() ? null : field.get(item);
            String found = value == null ? null : label(value, depth - 1);
            if (found != null) {
                return found;
            }
        }
        return depth == 2 ? String.valueOf(item) : null;
    }
}
