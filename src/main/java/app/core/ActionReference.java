/*
 * Wraps one of twenty-three no-argument actions behind a single function object, chosen by the int
 * kind passed in with a receiver. The constructor resolves an owner class, method name, JVM
 * signature and flag for that kind, and hands them with the receiver to ReflectiveFunction. invoke
 * runs the action: kinds 0 to 21 go through dispatch and yield Unit, while any other kind builds a
 * paging source over favorited tracks. The receiver's real type must match the kind, because each
 * branch casts it before use.
 */
package app.core;

import app.crash.CrashReportParser;
import app.crashdata.CrashInfo;
import app.duration.DurationViewModel;
import app.duration2.DurationFormatter;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.media.MediaSession;
import app.music.db.QueryPagingSource;
import app.music.db.SelectionDao;
import app.music.db.TrackDao;
import app.nav.NavController;
import app.navigation.AppActions;
import app.navigation.RouteLambdas;
import app.player.Forward30sAction;
import app.player.PauseAction;
import app.player.Replay30sAction;
import app.player.ResumeAction;
import app.player.SeekToNextAction;
import app.player.SeekToPreviousAction;
import app.player.controls.PlayerControlActions;
import app.query.QueryFactory;
import app.reflect.ReflectiveFunction;
import app.sql.SqlQuery;
import app.model2.ScreenStateHolder;
import com.velnedex.introverse.features.activity.CrashActivity;

import java.util.TreeMap;

/** Several no-argument function references merged into one class; {@code kind} selects the target. */
public final class ActionReference extends ReflectiveFunction implements NullaryFunction, oi.a_2 {
    /** invoke under the renamed function type's name (oi.a_2, as the composables take it). */
    @Override
    public final Object k() {
        // Returns whatever invoke returns: Unit for kinds 0 to 21, and a paging source for any
        // other kind.
        return invoke();
    }

    /**
     * The switches cover 0 to 22, and any other value falls into each switch's default. An unknown
     * kind therefore reports kind 0's owner, name and signature in the lookups below, but behaves
     * like kind 22 in invoke.
     */
    public final int kind;

    public ActionReference(Object obj, int i) {
        // The four lookups run before the kind field is assigned because they feed the super call;
        // each one is a pure switch on i, so their order carries no other dependency.
        super(0, obj, ownerClass(i), methodName(i), methodSignature(i), flags(i));
        this.kind = i;
    }

    /**
     * Several kinds share an owner. For example, kinds 5 to 9 all name DurationViewModel, and kind
     * 0 and unknown kinds land on RefreshableState.
     */
    private static Class<?> ownerClass(int i) {
        switch (i) {
            case 1:
                return RefreshableState.class;
            case 2:
                return RefreshableState.class;
            case 3:
                return MediaSession.class;
            case 4:
                return ScreenStateHolder.class;
            case 5:
                return DurationViewModel.class;
            case 6:
                return DurationViewModel.class;
            case 7:
                return DurationViewModel.class;
            case 8:
                return DurationViewModel.class;
            case 9:
                return DurationViewModel.class;
            case 10:
                return ScreenStateHolder.class;
            case 11:
                return CrashActivity.class;
            case 12:
                return AppActions.class;
            case 13:
                return AppActions.class;
            case 14:
                return AppActions.class;
            case 15:
                return PlayerControlActions.class;
            case 16:
                return PlayerControlActions.class;
            case 17:
                return PlayerControlActions.class;
            case 18:
                return PlayerControlActions.class;
            case 19:
                return PlayerControlActions.class;
            case 20:
                return PlayerControlActions.class;
            case 21:
                return AppActions.class;
            case 22:
                return SelectionDao.class;
            default:
                return RefreshableState.class;
        }
    }

    /**
     * Kinds that return the same name, such as 5 and 7 (onBackspaceAction) or 6 and 8
     * (onEmptyAction), differ only in their kind number; kind 0 reports refresh.
     */
    private static String methodName(int i) {
        switch (i) {
            case 1:
                return "invalidate";
            case 2:
                return "invalidate";
            case 3:
                return "invalidate";
            case 4:
                return "dismiss";
            case 5:
                return "onBackspaceAction";
            case 6:
                return "onEmptyAction";
            case 7:
                return "onBackspaceAction";
            case 8:
                return "onEmptyAction";
            case 9:
                return "onFinish";
            case 10:
                return "finish";
            case 11:
                return "restartApp";
            case 12:
                return "openDarkModeSetting";
            case 13:
                return "openLanguageSettings";
            case 14:
                return "openChangeCountryCode";
            case 15:
                return "seekToPrevious";
            case 16:
                return "seekToNext";
            case 17:
                return "resume";
            case 18:
                return "pause";
            case 19:
                return "replay30s";
            case 20:
                return "forward30s";
            case 21:
                return "openPodcastScreen";
            case 22:
                return "getRecentFavoritedTracksFlow";
            default:
                return "refresh";
        }
    }

    /**
     * In these JVM descriptors, "()V" means no parameters and a void return. Kinds 12 to 14 and 21
     * take a NavController, kinds 15 to 20 take a PlayerExecutor, and kind 22 returns a
     * PagingSource.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 1:
                return "invalidate()V";
            case 2:
                return "invalidate()V";
            case 3:
                return "invalidate()V";
            case 4:
                return "dismiss$core_release()V";
            case 5:
                return "onBackspaceAction()V";
            case 6:
                return "onEmptyAction()V";
            case 7:
                return "onBackspaceAction()V";
            case 8:
                return "onEmptyAction()V";
            case 9:
                return "onFinish()V";
            case 10:
                return "finish()V";
            case 11:
                return "restartApp()V";
            case 12:
                return "openDarkModeSetting(Landroidx/navigation/NavController;)V";
            case 13:
                return "openLanguageSettings(Landroidx/navigation/NavController;)V";
            case 14:
                return "openChangeCountryCode(Landroidx/navigation/NavController;)V";
            case 15:
                return "seekToPrevious-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 16:
                return "seekToNext-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 17:
                return "resume-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 18:
                return "pause-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 19:
                return "replay30s-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 20:
                return "forward30s-impl(Lcom/velnedex/introverse/features/presentation/global/player/PlayerExecutor;)V";
            case 21:
                return "openPodcastScreen(Landroidx/navigation/NavController;)V";
            case 22:
                return "getRecentFavoritedTracksFlow()Landroidx/paging/PagingSource;";
            default:
                return "refresh()V";
        }
    }

    /**
     * Flag 1 is returned only for kinds 12, 13, 14 and 21, which are exactly the four whose
     * signature takes a NavController; all other kinds get 0.
     */
    private static int flags(int i) {
        switch (i) {
            case 12:
                return 1;
            case 13:
                return 1;
            case 14:
                return 1;
            case 21:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Performs the side effect for kinds 0 to 21 and returns nothing; invoke calls it for those
     * kinds and supplies the Unit result itself.
     */
    public final void dispatch() {
        switch (this.kind) {
            // Kind 0 sets the receiver's flag to true, while kinds 1 and 2 below set it to false,
            // so one receiver type serves both directions.
            case 0:
                ((RefreshableState) this.receiver).liveData.setValue(Boolean.TRUE);
                return;
            case 1:
                ((RefreshableState) this.receiver).liveData.setValue(Boolean.FALSE);
                return;
            case 2:
                ((RefreshableState) this.receiver).liveData.setValue(Boolean.FALSE);
                return;
            case 3:
                ((MediaSession) this.receiver).invalidate();
                return;
            // Kind 4 hides the screen only when it is not embedded, then calls the subtitle
            // callback and the action callback in that order, each only if set. Kind 10 repeats
            // this with the title callback in place of the subtitle one.
            case 4: {
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.receiver;
                // The value is cast and unboxed directly, so the embedded state must hold a
                // non-null Boolean or this line throws.
                if (!((Boolean) screenStateHolder.embeddedState.getValue()).booleanValue()) {
                    screenStateHolder.visibleState.setValue(false);
                }
                UnaryFunction unaryFunction = screenStateHolder.subtitleState;
                if (unaryFunction != null) {
                    unaryFunction.invoke(screenStateHolder);
                }
                unaryFunction = screenStateHolder.actionState;
                if (unaryFunction != null) {
                    unaryFunction.invoke(screenStateHolder);
                    return;
                }
                return;
            }
            case 5:
                ((DurationViewModel) this.receiver).onBackspaceAction();
                return;
            // Kinds 6 and 8 reset the shown time by formatting with a null time value, store the
            // result, and only then call refresh, so refresh runs against the replaced text.
            case 6: {
                DurationViewModel durationViewModel = (DurationViewModel) this.receiver;
                // Wrapping the formatted text in a new StringBuilder means the stored value is a
                // separate object from the one format returned.
                StringBuilder stringBuilder = new StringBuilder(DurationFormatter.format(durationViewModel.config.timeFormat, null));
                durationViewModel.timeText.setValue(stringBuilder);
                durationViewModel.refresh();
                return;
            }
            case 7:
                ((DurationViewModel) this.receiver).onBackspaceAction();
                return;
            case 8: {
                DurationViewModel durationViewModel2 = (DurationViewModel) this.receiver;
                StringBuilder stringBuilder2 = new StringBuilder(DurationFormatter.format(durationViewModel2.config.timeFormat, null));
                durationViewModel2.timeText.setValue(stringBuilder2);
                durationViewModel2.refresh();
                return;
            }
            // Kind 9 reads the current duration through getDuration and hands it to the selection
            // callbacks.
            case 9: {
                DurationViewModel durationViewModel3 = (DurationViewModel) this.receiver;
                durationViewModel3.selection.callbacks.invoke(durationViewModel3.getDuration().duration);
                return;
            }
            case 10: {
                ScreenStateHolder screenStateHolder2 = (ScreenStateHolder) this.receiver;
                if (!((Boolean) screenStateHolder2.embeddedState.getValue()).booleanValue()) {
                    screenStateHolder2.visibleState.setValue(false);
                }
                UnaryFunction unaryFunction2 = screenStateHolder2.titleState;
                if (unaryFunction2 != null) {
                    unaryFunction2.invoke(screenStateHolder2);
                }
                unaryFunction2 = screenStateHolder2.actionState;
                if (unaryFunction2 != null) {
                    unaryFunction2.invoke(screenStateHolder2);
                    return;
                }
                return;
            }
            // Kind 11 parses the activity's intent. No result finishes the activity, a result with
            // a report shows it, and a result without a report leaves the activity as it is.
            case 11: {
                CrashActivity crashActivity = (CrashActivity) this.receiver;
                int stableFlag = CrashActivity.stableFlag;
                CrashInfo parse = CrashReportParser.parse(crashActivity.getIntent());
                if (parse == null) {
                    crashActivity.finish();
                    return;
                } else if (parse.report != null) {
                    CrashReportParser.show(crashActivity, parse);
                    return;
                } else {
                    return;
                }
            }
            // Kinds 12 to 14 push a settings route with its own nav options. Kind 13 takes its
            // options from RouteLambdas, while 12 and 14 use NavOptionLambdas; the route strings
            // must match the destinations registered by CaseLambda kind 14.
            case 12:
                ((NavController) this.receiver).navigate("dark_mode_setting", NavOptionLambdas.darkModeNavOptions);
                return;
            case 13:
                ((NavController) this.receiver).navigate("language_setting", RouteLambdas.languageNavOptions);
                return;
            case 14:
                ((NavController) this.receiver).navigate("country_code_setting", NavOptionLambdas.countryCodeNavOptions);
                return;
            // Kinds 15 to 20 each send one singleton player action to the receiver's executor, one
            // action per kind.
            case 15:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(SeekToPreviousAction.INSTANCE);
                return;
            case 16:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(SeekToNextAction.INSTANCE);
                return;
            case 17:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(ResumeAction.INSTANCE);
                return;
            case 18:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(PauseAction.INSTANCE);
                return;
            case 19:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(Replay30sAction.INSTANCE);
                return;
            case 20:
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(Forward30sAction.INSTANCE);
                return;
            // From invoke this branch is reached only for kind 21, which navigates to the podcast
            // route through navigate$default with null options.
            default:
                NavController.navigate$default((NavController) this.receiver, "podcast", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every kind from 0 to 21 runs dispatch and returns Unit; only the default branch returns
        // a real value.
        switch (this.kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            default: {
                // This default branch serves kind 22 and any unknown kind, and requires the
                // receiver to be a TrackDao.
                TrackDao trackDao = (TrackDao) this.receiver;
                // getClass throws NullPointerException on a null receiver, so a missing DAO fails
                // here rather than later inside the paging source.
                trackDao.getClass();
                TreeMap queryPool = SqlQuery.queryPool;
                // Zero bind arguments are declared, matching a query that has no placeholders and
                // orders favorites newest first by favorited_at.
                SqlQuery query = QueryFactory.acquire(0, "SELECT * FROM track_favorites ORDER BY favorited_at DESC");
                // The source is given the DAO, the query, the DAO's database and the two table
                // names music_tracks and track_favorites.
                return new QueryPagingSource(trackDao, query, trackDao.database, new String[]{"music_tracks", "track_favorites"}, 3);
            }
        }
    }
}
