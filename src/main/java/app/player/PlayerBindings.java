/*
 * Packs two unrelated sets of two-argument callbacks into one Lambda, chosen by the kind passed to
 * the constructor. Kinds 0 to 14 take a Scope and a ParametersHolder, and each builds one
 * dependency through createDefinition: repositories, view models and resolvers, most of them over
 * a MusicDataSource. Kinds 15 to 29 take a Composer and a Number of change flags, emit one piece
 * of UI and return Unit. The fifteen INSTANCE fields and their slot aliases cover only kinds 15 to
 * 29, so an instance for kinds 0 to 14 has to be made with new. invoke and createDefinition both
 * switch on kind, so the two switches must agree.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.graphics.a_2;

import album.AlbumRepository;

import app.compose3.LazyListDsl;

import app.feature.FeatureStore;

import favorites.FavoritesLoader;

import app.history.HistoryRepository;

import app.music.data.MusicDataSource;
import app.music.data.YoutubeUrlResolver;

import app.player2.SoundtrackViewModel;

import app.reflect.Lambda;
import app.reflect.Reflection;

import app.repository.RepositoryMarker;

import app.selection.CountrySyncer;

import app.settings2.SettingsViewModel;

import app.support.util.MiscUtilKt;

import app.trending.TrendingRepository;

import app.ui.functions.CoroutineRunner;

import app.ui.screen.ExceptionFormatter;

import com.velnedex.introverse.lofi.chill.R;

import kotlin.Unit;

import functions.BinaryFunction;

import helpers.HashCombiner;

import home.TrackSuggestionsViewModel;

import icons.ImageIconKt;

import listening.ListeningRepository;

import modifier.ModifierCompanion;

import paint.SolidColor;

import painter.Painter;

import parameters.ParametersHolder;

import app.core.AppContext;
import app.playback.PlaybackScope;
import app.playback.PlaybackStateHolder;

import playlist.PlaylistRepository;

import podcast.PodcastDataSource;

import profile.ProfileRepository;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import scope.Scope;

import search.SearchRepository;

import slider.SliderKt;

import utils.CoroutineUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.youtube.YoutubeResolver;

/**
 * Arity 2 is passed to Lambda because invoke takes two arguments, whose types depend on kind: a
 * Scope with a ParametersHolder, or a Composer with a Number of flags.
 */
public final class PlayerBindings extends Lambda implements BinaryFunction {
    /**
     * Each INSTANCE field is offset by 15 from its kind: INSTANCE0 is kind 15, INSTANCE9 is kind
     * 24 and INSTANCE14 is kind 29. They are listed out of numeric order, and each is created once
     * when the class initializes.
     */
    public static final PlayerBindings INSTANCE0 = new PlayerBindings(15);
    public static final PlayerBindings INSTANCE1 = new PlayerBindings(16);
    public static final PlayerBindings INSTANCE10 = new PlayerBindings(25);
    public static final PlayerBindings INSTANCE11 = new PlayerBindings(26);
    public static final PlayerBindings INSTANCE12 = new PlayerBindings(27);
    public static final PlayerBindings INSTANCE13 = new PlayerBindings(28);
    public static final PlayerBindings INSTANCE14 = new PlayerBindings(29);
    public static final PlayerBindings INSTANCE2 = new PlayerBindings(17);
    public static final PlayerBindings INSTANCE3 = new PlayerBindings(18);
    public static final PlayerBindings INSTANCE4 = new PlayerBindings(19);
    public static final PlayerBindings INSTANCE5 = new PlayerBindings(20);
    public static final PlayerBindings INSTANCE6 = new PlayerBindings(21);
    public static final PlayerBindings INSTANCE7 = new PlayerBindings(22);
    public static final PlayerBindings INSTANCE8 = new PlayerBindings(23);
    public static final PlayerBindings INSTANCE9 = new PlayerBindings(24);
    /** slotN: the same instance as INSTANCE(N - 15), under the name the composable singletons use. */
    public static final PlayerBindings slot15 = INSTANCE0;
    public static final PlayerBindings slot16 = INSTANCE1;
    public static final PlayerBindings slot17 = INSTANCE2;
    public static final PlayerBindings slot18 = INSTANCE3;
    public static final PlayerBindings slot19 = INSTANCE4;
    public static final PlayerBindings slot20 = INSTANCE5;
    public static final PlayerBindings slot21 = INSTANCE6;
    public static final PlayerBindings slot22 = INSTANCE7;
    public static final PlayerBindings slot23 = INSTANCE8;
    public static final PlayerBindings slot24 = INSTANCE9;
    public static final PlayerBindings slot25 = INSTANCE10;
    public static final PlayerBindings slot26 = INSTANCE11;
    public static final PlayerBindings slot27 = INSTANCE12;
    public static final PlayerBindings slot28 = INSTANCE13;
    public static final PlayerBindings slot29 = INSTANCE14;
    /**
     * Set once per instance and read by both switches. Any value outside 0 to 28 falls into
     * invoke's default branch, which draws the same UI as kind 28.
     */
    public final int kind;

    public PlayerBindings(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * The second argument is cast without any check. A Composer passed to a dependency kind, or a
     * Scope passed to a UI kind, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One return value serves every UI branch, including the early return taken when
        // recomposition is skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // All fifteen dependency kinds forward to createDefinition, which switches on kind
            // again. A new dependency kind needs a case in both switches, or invoke's default
            // would draw UI for it instead.
            case 0:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            // Draws ExceptionFormatter.render with a modifier from c_2.f at 1.0f wrapped by c_2.h
            // at 300. Kind 28 and the default make the same call with only c_2.h at 120.
            case 15: {
                // Skip recomposition when nothing changed and the composer allows it.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    // The composer is cast to ComposerImpl here only when the flags test passes;
                    // on the drawing path each branch casts it again for itself.
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ExceptionFormatter.render(c_2.h(c_2.f(companion, 1.0f), 300), (Composer) obj, 6, 0);
                return unit;
            }
            case 16: {
                // The mask 0xb keeps bits 0, 1 and 3. Flags 2 give 2 & 11 = 2, and so do flags 6,
                // so both may skip; flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    // Both conditions are needed to skip: if getSkipping() is false, the body runs
                    // even though the flags test passed.
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kinds 16, 17 and 18 make this same call with the same arguments, so they draw
                // the same thing, and a change to one does not reach the others.
                h0_2.a.a(null, 0.0f, 0.0f, null, 0L, (Composer) obj, 196608, 31);
                return unit;
            }
            case 17: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                h0_2.a.a(null, 0.0f, 0.0f, null, 0L, (Composer) obj, 196608, 31);
                return unit;
            }
            case 18: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                h0_2.a.a(null, 0.0f, 0.0f, null, 0L, (Composer) obj, 196608, 31);
                return unit;
            }
            case 19: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The painter is looked up before the group below opens, so the resource read sits
                // outside that replaceable group.
                Painter painterResource = CoroutineRunner.painterResource(R.drawable.ic_replay_30s_28, (Composer) obj);
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The replaceable group with key -107408654 wraps only the consume of g1_2.a and
                // must be closed by end(false) straight after. Kinds 20, 21, 22 and 25 repeat the
                // same key and the same bracket.
                composerImpl.startReplaceableGroup(-107408654);
                e1_2 colorScheme = (e1_2) composerImpl.consume(g1_2.a);
                composerImpl.end(false);
                // The tint is the long returned by m() on the consumed value. Kind 25 calls q() on
                // the same kind of object instead.
                long tint = colorScheme.m();
                c2_2.a(painterResource, null, c_2.o(ModifierCompanion.INSTANCE, 32), tint, composerImpl, 440, 0);
                return unit;
            }
            case 20: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 20 is kind 19 with ic_forward_30s_28 in place of ic_replay_30s_28, so keep
                // the two in step when either changes.
                Painter painterResource2 = CoroutineRunner.painterResource(R.drawable.ic_forward_30s_28, (Composer) obj);
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                composerImpl2.startReplaceableGroup(-107408654);
                e1_2 colorScheme2 = (e1_2) composerImpl2.consume(g1_2.a);
                composerImpl2.end(false);
                long tint2 = colorScheme2.m();
                c2_2.a(painterResource2, null, c_2.o(ModifierCompanion.INSTANCE, 32), tint2, composerImpl2, 440, 0);
                return unit;
            }
            case 21: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike kinds 19 and 20, no painter is built here: MiscUtilKt.TintedIcon takes
                // the drawable id directly, along with the tint from m().
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                composerImpl3.startReplaceableGroup(-107408654);
                e1_2 colorScheme3 = (e1_2) composerImpl3.consume(g1_2.a);
                composerImpl3.end(false);
                MiscUtilKt.TintedIcon(R.drawable.ic_fast_rewind_28, null, colorScheme3.m(), composerImpl3, 0, 2);
                return unit;
            }
            case 22: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                composerImpl4.startReplaceableGroup(-107408654);
                e1_2 colorScheme4 = (e1_2) composerImpl4.consume(g1_2.a);
                composerImpl4.end(false);
                // Same as kind 21 except for the drawable, ic_fluent_fast_forward_28_regular.
                MiscUtilKt.TintedIcon(R.drawable.ic_fluent_fast_forward_28_regular, null, colorScheme4.m(), composerImpl4, 0, 2);
                return unit;
            }
            case 23: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the first four arguments carry values (true, false, 1 and false). The ten
                // after them are null, and 438, 0 and 16376 follow the composer as the trailing
                // ints.
                ExceptionFormatter.renderWithDefaults(true, false, 1, false, null, null, null, null, null, null, null, null, null, null, (Composer) obj, 438, 0, 16376);
                return unit;
            }
            case 24: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer = (Composer) obj;
                // The stopwatch vector is built once and cached.
                ImageVector imageVector = CoroutineUtils.cachedIcon;
                // Only a null field triggers the build. The local holds either the cached vector
                // or the new one, and that local is what Icon receives.
                if (imageVector == null) {
                    // The path points below stay inside 0 to 24 on both axes; for example, the
                    // lowest point reached is y 22.75.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Stopwatch24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(a_2.d(4278190080L));
                    // The first subpath is the outer body. The curve from (2, 12.75) ends 10 right
                    // and 10 down at (12, 22.75), and the reflected curve ends at (22, 12.75), a
                    // round outline of radius 10 about (12, 12.75). The start at (10.25, 0) and
                    // the short arcs and lines around it trace the parts above that circle.
                    PathBuilder pathBuilder = LazyListDsl.startPath(1, 10.25f, 0.0f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, false, 0.0f, 1.5f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(1.278f);
                    pathBuilder.arcToRelative(9.955f, 9.955f, false, false, -5.635f, 2.276f);
                    pathBuilder.lineTo(4.28f, 3.72f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, false, -1.06f, 1.06f);
                    pathBuilder.lineToRelative(1.315f, 1.316f);
                    pathBuilder.arcTo(9.962f, 9.962f, false, false, 2.0f, 12.75f);
                    pathBuilder.curveToRelative(0.0f, 5.523f, 4.477f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.477f, 10.0f, -10.0f);
                    pathBuilder.arcToRelative(9.962f, 9.962f, false, false, -2.535f, -6.654f);
                    pathBuilder.lineTo(20.78f, 4.78f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, false, -1.06f, -1.06f);
                    pathBuilder.lineToRelative(-1.334f, 1.334f);
                    pathBuilder.arcToRelative(9.955f, 9.955f, false, false, -5.636f, -2.276f);
                    pathBuilder.lineTo(12.75f, 1.5f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, false, 0.0f, -1.5f);
                    pathBuilder.horizontalLineToRelative(-3.5f);
                    pathBuilder.close();
                    // The second subpath is a circle: from (12, 21.25), one arc rises 17 to (12,
                    // 4.25) and a second arc returns. That gives radius 8.5 about (12, 12.75), 1.5
                    // inside the outer radius of 10.
                    pathBuilder.moveTo(12.0f, 21.25f);
                    pathBuilder.arcToRelative(8.5f, 8.5f, true, false, 0.0f, -17.0f);
                    pathBuilder.arcToRelative(8.5f, 8.5f, false, false, 0.0f, 17.0f);
                    pathBuilder.close();
                    // The third subpath starts at (16.03, 8.72) and moves down-left toward the
                    // centre. It then wraps a large arc of radius 1.75 whose circle is centred at
                    // (12, 12.75), and returns along a parallel line.
                    pathBuilder.moveTo(16.03f, 8.72f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, true, 0.0f, 1.06f);
                    pathBuilder.lineToRelative(-2.381f, 2.382f);
                    pathBuilder.arcToRelative(1.75f, 1.75f, true, true, -1.06f, -1.06f);
                    pathBuilder.lineToRelative(2.38f, -2.382f);
                    pathBuilder.arcToRelative(0.75f, 0.75f, false, true, 1.061f, 0.0f);
                    pathBuilder.close();
                    // pathData is read only after the last close(), so all three subpaths become
                    // one path with the single SolidColor fill.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, 1, solidColor, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    imageVector = imageVectorBuilder.build();
                    // The field is written only after build() returns, so a build that throws
                    // leaves it null and the next call tries again.
                    CoroutineUtils.cachedIcon = imageVector;
                }
                ImageIconKt.Icon(imageVector, 0.0f, 0L, composer, 0, 6);
                return unit;
            }
            case 25: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                composerImpl5.startReplaceableGroup(-107408654);
                e1_2 colorScheme5 = (e1_2) composerImpl5.consume(g1_2.a);
                composerImpl5.end(false);
                // Uses q() where kinds 21 and 22 use m(), so this arrow icon takes its tint from a
                // different member of the consumed value.
                MiscUtilKt.TintedIcon(R.drawable.ic_arrow_down_to_line_light, null, colorScheme5.q(), composerImpl5, 0, 2);
                return unit;
            }
            case 26: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kinds 26 and 27 both call SliderKt.Preview with 0, so they draw the same
                // preview.
                SliderKt.Preview((Composer) obj, 0);
                return unit;
            }
            case 27: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SliderKt.Preview((Composer) obj, 0);
                return unit;
            }
            case 28: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 28 and the default branch, which kind 29 and any unknown kind reach, make
                // this same call.
                ExceptionFormatter.render(c_2.h(ModifierCompanion.INSTANCE, 120), (Composer) obj, 6, 0);
                return unit;
            }
            default: {
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ExceptionFormatter.render(c_2.h(ModifierCompanion.INSTANCE, 120), (Composer) obj, 6, 0);
                return unit;
            }
        }
    }

    /**
     * Builds the dependency for kinds 0 to 14. The first constructor argument comes from
     * HashCombiner.resolveInstance, given the ParametersHolder and a target class. Any further
     * arguments come from scope.get by Kotlin class, with null for its other two arguments. Java
     * evaluates arguments left to right, so resolveInstance runs before the scope.get calls, and a
     * failure there stops the later lookups.
     */
    public final Object createDefinition(Scope scope, ParametersHolder parametersHolder) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 each take one RepositoryMarker, resolved with the "$this$single"
                // label.
                return new ProfileRepository((RepositoryMarker) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", RepositoryMarker.class, null, null));
            case 1:
                return new SearchRepository((RepositoryMarker) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", RepositoryMarker.class, null, null));
            case 2:
                return new PodcastDataSource((RepositoryMarker) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", RepositoryMarker.class, null, null));
            case 3:
                // Kinds 3 to 6 pass the "$this$factory" label and resolve a String first. Kinds 3,
                // 4 and 5 also share the MusicDataSource lookup and differ only in the class they
                // construct.
                return new AlbumRepository((String) HashCombiner.resolveInstance(scope, "$this$factory", parametersHolder, "it", String.class, null, null), (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null));
            case 4:
                return new PlaylistRepository((String) HashCombiner.resolveInstance(scope, "$this$factory", parametersHolder, "it", String.class, null, null), (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null));
            case 5:
                return new CountrySyncer((String) HashCombiner.resolveInstance(scope, "$this$factory", parametersHolder, "it", String.class, null, null), (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null));
            case 6:
                // Asks the scope for a SoundtrackViewModel, the type that kind 8 constructs.
                return new YoutubeResolver((String) HashCombiner.resolveInstance(scope, "$this$factory", parametersHolder, "it", String.class, null, null), (YoutubeUrlResolver) scope.get(null, Reflection.getOrCreateKotlinClass(YoutubeUrlResolver.class), null), (SoundtrackViewModel) scope.get(null, Reflection.getOrCreateKotlinClass(SoundtrackViewModel.class), null));
            case 7:
                // Kind 7 resolves AppContext first, while kind 11 takes AppContext from the scope
                // as its second argument, so the same type sits in different positions.
                return new SettingsViewModel((AppContext) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", AppContext.class, null, null), (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null), (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null));
            case 8:
                // Kind 8 takes a PlaybackScope from resolveInstance, then a MusicDataSource, a
                // RepositoryMarker and a PlaybackStateHolder from the scope, in the constructor's
                // order.
                return new SoundtrackViewModel((PlaybackScope) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", PlaybackScope.class, null, null), (MusicDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(MusicDataSource.class), null), (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null), (PlaybackStateHolder) scope.get(null, Reflection.getOrCreateKotlinClass(PlaybackStateHolder.class), null));
            case 9:
                // Kinds 9 to 14 all resolve MusicDataSource first. Kinds 10 and 12 add a
                // RepositoryMarker, kind 11 adds an AppContext, and kinds 9, 13 and 14 need
                // nothing more.
                return new TrackSuggestionsViewModel((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null));
            case 10:
                return new TrendingRepository((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null), (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null));
            case 11:
                return new FeatureStore((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null), (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null));
            case 12:
                return new HistoryRepository((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null), (RepositoryMarker) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryMarker.class), null));
            case 13:
                return new FavoritesLoader((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null));
            default:
                // The default covers kind 14, the only kind invoke sends here that is not listed
                // above. A direct call with any other unlisted kind would also get a
                // ListeningRepository.
                return new ListeningRepository((MusicDataSource) HashCombiner.resolveInstance(scope, "$this$single", parametersHolder, "it", MusicDataSource.class, null, null));
        }
    }
}
