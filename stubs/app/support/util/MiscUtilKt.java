// Stands in for the statics that the Java callers read from the app's compiled MiscUtilKt (the
// facade of app/support/util/MiscUtilKt.kt). The first-commit MiscUtilKt.kt can't compile (it needs
// the Compose compiler plugin, and its members differ from what the Java callers call), so it stays
// out of the build and this class holds what the Java code calls.
package app.support.util;

import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import oj.AnySerializer;

/**
 * Small helpers of the app: the empty type-parameter serializer array of the generated
 * serializers, toString and URL helpers, Media3-style argument checks, the relocated upsert body
 * of the DAOs, a view model's state flow, and composables. Compose is a renderer here: the
 * composables run their content slots and draw nothing. app.timepicker.DurationConfig extends it,
 * so it is open with a protected constructor.
 */
public class MiscUtilKt {
    /** The type-parameter serializers of a class without type parameters. */
    public static final AnySerializer<?>[] emptyItems = new AnySerializer<?>[0];
    public static final AnySerializer<?>[] emptySerializers = emptyItems;
    public static final AnySerializer<?>[] EMPTY_SERIALIZERS = emptyItems;

    /** The receiver given to the content of each item of a list or grid. */
    private static final app.content.LazyItemScope ITEM_SCOPE = new w.f_2() {
    };

    protected MiscUtilKt() {
    }

    /** Appends value and then suffix to builder, and returns the whole text (toString of data classes). */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Replaces the size suffix of an artwork URL: everything after the last '-' becomes
     * fileSuffix + ".jpg" (".../abc-large.jpg" to ".../abc-t500x500.jpg"). A URL without '-' is
     * returned unchanged, null stays null.
     */
    public static String replaceFileSuffix(String url, String fileSuffix) {
        if (url == null) {
            return null;
        }
        int dash = url.lastIndexOf('-');
        if (dash < 0) {
            return url;
        }
        return url.substring(0, dash + 1) + fileSuffix + ".jpg";
    }

    /** Throws IllegalArgumentException when expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Returns reference, or throws NullPointerException with errorMessage when it is null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Suspend function upsert(dao, entity): inserts entity through the dao (invokeWith), and when
     * the insert was ignored (row id -1) updates it (resume). Completes with Unit. A call with a
     * resumed CoroutineFrame as continuation (dao and entity null) goes on where it suspended.
     */
    public static Object runSuspendTask(Object dao, Object entity, Continuation continuation) {
        CoroutineFrame frame;
        if (continuation instanceof CoroutineFrame && (((CoroutineFrame) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineFrame) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineFrame(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object rowId;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.body = asBody(dao);
                frame.state = entity;
                frame.flags = 1;
                rowId = frame.body.invokeWith((ValueHolder) entity, frame);
                if (rowId == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                rowId = frame.result;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Number) rowId).longValue() == -1L) {
            CoroutineBody body = frame.body;
            Object stored = frame.state;
            frame.body = null;
            frame.state = null;
            frame.flags = 2;
            if (body.resume(stored, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /** The dao as a CoroutineBody; the track DAO's insert and update serve as its two steps. */
    private static CoroutineBody asBody(Object dao) {
        if (dao instanceof CoroutineBody) {
            return (CoroutineBody) dao;
        }
        final app.music.db.TrackDao trackDao = (app.music.db.TrackDao) dao;
        return new CoroutineBody() {
            @Override
            public Object resume(Object state, CoroutineFrame frame) {
                return trackDao.updateTrack((app.data.entity.MusicTrackEntity) state, frame);
            }

            @Override
            public Object invokeWith(ValueHolder arg, gi.d_2 completion) {
                return trackDao.insertTrack((app.data.entity.MusicTrackEntity) arg, completion);
            }
        };
    }

    /**
     * flow.stateIn(scope, initial = PagingData.empty()): a state flow of paged lists in the view model's scope,
     * kept 5 s after the last collector; it starts with the empty list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlow toStateFlow(Flow flow, CoroutineScope scope) {
        return FlowKt.stateIn(flow, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                app.ui4.Dispatcher.createDefaultDispatcher());
    }

    // ---- composables: they draw nothing and run their content slots ----

    /** An icon of the drawable id, tinted (0 is the current content colour). */
    public static void TintedIcon(int id, u0.n_2 modifier, long tint, j0.i_2 composer, int changed, int defaults) {
    }

    /** An icon of the drawable id, tinted. */
    public static void icon(int id, u0.n_2 modifier, long tint, j0.i_2 composer, int changed, int defaults) {
    }

    /** The screen of a view model's page state: runs content. */
    public static void ContentContainer(Object viewModel, Object pageState, Function0 onRetry, Function2 content,
            j0.i_2 composer, int changed, int changed1) {
        runContent(content, composer);
    }

    /** content in the app theme of the two given colours. */
    public static void themedContent(long first, long second, Function1 content, j0.i_2 composer, int changed) {
        runContent(content, composer);
    }

    /** content with the localized strings of the locale provided. */
    public static void LocalizedStrings(Object strings, Object locale, Function2 content, j0.i_2 composer, int changed) {
        runContent(content, composer);
    }

    /** A grey chip shown while loading. */
    public static void PlaceholderChip(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
    }

    /** A row of placeholder chips shown while loading. */
    public static void ChipPlaceholderRow(Object modifier, Object contentPadding, Object spacing, Object count,
            j0.i_2 composer, int changed, int defaults) {
    }

    /** A card with elevation and background colours. */
    public static void ElevatedCard(u0.n_2 modifier, long color, long contentColor, float elevation,
            j0.i_2 composer, int changed, int changed1) {
    }

    /** A card of one song or artist: image, title and artist name; onClick on a tap. */
    public static void SongCard(u0.n_2 modifier, Object shape, String title, String artistName, String imageUrl,
            Function0 onClick, j0.i_2 composer, int changed, int defaults) {
    }

    /** One tab of a tab row. */
    public static void TabItem(Object tabRow, String title, Object orientation, Function1 onSelect,
            Function0 onClick, Function0 onLongClick, j0.i_2 composer, int changed) {
    }

    /** Hosts an Android view made by factory; with nothing drawn, no view is made. */
    public static void ViewHost(Function1 factory, u0.n_2 modifier, Function1 onReset, Function1 onRelease,
            Function1 update, j0.i_2 composer, int changed, int defaults) {
    }

    /** A header with image, title and subtitle. */
    public static void TitleSubtitleHeader(String imageUrl, String title, String subtitle, u0.n_2 modifier,
            j0.i_2 composer, int changed, int defaults) {
    }

    /** The list of audio tracks to choose from. */
    public static void AudioTrackSelector(Object tracks, Function1 onSelect, Object selected, Function1 onInfo,
            j0.i_2 composer, int changed) {
    }

    /** The text of a playback progress. */
    public static void ProgressText(Object text, u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
    }

    /** A vertical list of items: runs itemContent for each item, by its index. */
    public static void VerticalItemsList(u0.n_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object items, Object flingBehavior, Object itemContent, j0.i_2 composer, int changed, int defaults) {
        runItems(items, itemContent, composer, false);
    }

    /** A grid of items: runs itemContent for each item, given the item itself. */
    public static void ItemsGrid(Object modifier, Object state, Object contentPadding, Object spacing,
            Object alignment, Object items, Object style, Object itemContent, j0.i_2 composer, int changed,
            int defaults) {
        runItems(items, itemContent, composer, true);
    }

    /** Runs a (composer, changed) content slot. */
    private static void runContent(Object content, j0.i_2 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * Runs the content of each item: as (scope, index, composer, changed), or (scope, item, composer, changed)
     * when byItem, or, for a one-argument composable lambda, as (item, composer, changed).
     */
    @SuppressWarnings("unchecked")
    private static void runItems(Object items, Object itemContent, j0.i_2 composer, boolean byItem) {
        List<?> list = items instanceof f6.e_2 ? ((f6.e_2) items).c() : items instanceof List ? (List<?>) items : null;
        if (list == null) {
            return;
        }
        for (int index = 0; index < list.size(); index++) {
            if (itemContent instanceof Function4) {
                ((Function4) itemContent).invoke(ITEM_SCOPE, byItem ? list.get(index) : index, composer, 0);
            } else if (itemContent instanceof Function3) {
                ((Function3) itemContent).invoke(list.get(index), composer, 0);
            }
        }
    }

    /** Navigation arguments, one per (name, type) pair, in the order given. */
    public static java.util.List<app.nav.NamedNavArgument> argumentsOf(app.lang.Pair... pairs) {
        java.util.List<app.nav.NamedNavArgument> arguments = new java.util.ArrayList<>();
        for (app.lang.Pair pair : pairs) {
            arguments.add(new app.nav.NamedNavArgument((String) pair.c, (androidx.navigation.NavType<?>) pair.d));
        }
        return arguments;
    }

    /** navDeepLink(block): the deep link whose pattern the block sets. */
    public static app.nav.NavDeepLink buildNavDeepLink(Function1 block) {
        app.nav.NavDeepLinkBuilder builder = new app.nav.NavDeepLinkBuilder();
        block.invoke(builder);
        return new app.nav.NavDeepLink(builder.uriPattern);
    }
}
