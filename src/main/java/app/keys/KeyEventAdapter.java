/*
 * Bundles thirty one-argument callbacks into one class. The int variant picks which callback
 * invoke runs. The same number also picks the owner class, name, signature and flag that the
 * constructor hands to FunctionReference. Variant 0 turns a KeyEvent into text edits for a
 * KeyProcessor, 1 and 2 find text boundaries, 4 and 5 convert Cursor rows, 6 and 7 feed a
 * DurationViewModel, 23, 25 and 29 submit sound tracks, and 26 seeks the player. The rest build
 * navigation routes for a NavController receiver. The receiver must have the type each variant
 * casts it to, or invoke throws ClassCastException, and the helper methods switch on variant
 * again.
 */
package app.keys;

import android.database.Cursor;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ads2.InterstitialManager;
import ci.k_2;
import kotlin.Unit;
import app.ui.functions.CoroutineRunner;
import collections.CoroutineUtils;
import app.player.controls.PlayerControlActions;
import coroutines.Continuation2;
import database.CursorConverter;
import app.duration.DurationViewModel;
import editing.CommitText;
import editing.TextFieldValue;
import editing.TextStyle;
import functions.UnaryFunction;
import app.handler.MultiModeHandler;
import hashing.HashCombiner;
import json.JsonEncoder;
import keyevents.KeyEventHolder;
import lambdas.EventLambda;
import model.MusicArtist;
import app.model.NamedItem;
import app.model.SoundTrackAndCompanionTracks;
import app.model.TrackDetails;
import music.MusicItem;
import app.nav.NavController;
import app.navigation2.NavigateTask;
import app.navigation2.NavigationActions;
import app.navigation2.RangesKt;
import app.navigation2.TransitionUtilsKt;
import app.player2.SeekTo;
import app.player2.SoundtrackViewModel;
import app.data.entity.MusicPlaylistEntity;
import model.ItemModel;
import app.podcast.PodcastChannel;
import app.reflect.BooleanRef;
import reflect.FunctionReference;
import app.reflect.Reflection;
import registry.ClientRegistry;
import app.compose3.LazyListDsl;
import selection.ComposingState;
import selection.EditingContext;
import serialization.TypeSerializer;
import tasks.ContinuationFactory;
import textlayout.TextRange;
import textlayout.WordBoundaryFinder;

import java.util.List;

public final class KeyEventAdapter extends FunctionReference implements UnaryFunction {
    /**
     * Fixed at construction and read by every instance switch. invoke handles 0 through 28 by
     * case, and 29 reaches its default branch.
     */
    public final int variant;

    public KeyEventAdapter(Object receiver, int variant) {
        // The four static lookups are called inside the super(...) argument list, since Java
        // allows no statement before it. Adding a variant means extending all four tables and
        // invoke together, so each reports the same method.
        super(1, receiver, KeyEventAdapter.variantOwner(variant), KeyEventAdapter.variantName(variant), KeyEventAdapter.variantSignature(variant), KeyEventAdapter.variantFlags(variant));
        this.variant = variant;
    }

    // Any variant outside the known ones refers to the key processor.
    private static Class<?> variantOwner(int variant) {
        switch (variant) {
            case 1:
                return TypedArrayUtils.class;
            case 2:
                return WordBoundaryFinder.class;
            case 3:
                return ContinuationFactory.class;
            case 4:
            case 5:
                return CursorConverter.class;
            case 6:
            case 7:
                return DurationViewModel.class;
            case 23:
            case 25:
            case 29:
                return SoundtrackViewModel.class;
            case 26:
                return PlayerControlActions.class;
            default:
                // The navigation variants, 8 through 22 plus 24, 27 and 28, are all attributed to
                // RangesKt.
                if (variant == 8 || variant == 10 || variant == 11 || variant == 12 || variant == 16 || variant == 21 || variant == 9 || variant == 13 || variant == 14 || variant == 15 || variant == 17 || variant == 18 || variant == 19 || variant == 20 || variant == 22 || variant == 24 || variant == 27 || variant == 28) {
                    return RangesKt.class;
                }
                return KeyProcessor.class;
        }
    }

    /**
     * One name covers several variants; for example 8, 10, 11, 12, 16 and 21 all report
     * openAudioTrackMenu, and invoke runs navigateToAudioTrackInfo for each. Variant 0 and any
     * unlisted number report process.
     */
    private static String variantName(int variant) {
        switch (variant) {
            case 0:
                return "process";
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "create";
            case 4:
            case 5:
                return "convertRows";
            case 6:
            case 7:
                return "onEnterValue";
            case 8:
            case 10:
            case 11:
            case 12:
            case 16:
            case 21:
                return "openAudioTrackMenu";
            case 9:
            case 13:
            case 14:
                return "openPlaylist";
            case 15:
                return "openSelection";
            default:
                // The nested switch continues the same table for variants 17 through 29 and
                // beyond.
                switch (variant) {
                    case 17:
                    case 20:
                    case 24:
                    case 27:
                        return "openPodcastChannel";
                    case 18:
                        return "openArtist";
                    case 19:
                    case 22:
                    case 28:
                        return "openPodcastGenre";
                    case 23:
                    case 25:
                    case 29:
                        return "playAudioTrack";
                    case 26:
                        return "slideToPosition";
                    default:
                        return "process";
                }
        }
    }

    /**
     * Each string pairs the method name with a JVM descriptor, parameter types in parentheses and
     * the return type after, so (Landroid/view/KeyEvent;)Z means a KeyEvent in and a boolean out.
     * Keep each entry in step with variantName for the same variant.
     */
    private static String variantSignature(int variant) {
        switch (variant) {
            case 0:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
            case 5:
                return "convertRows(Landroid/database/Cursor;)Ljava/util/List;";
            case 6:
            case 7:
                return "onEnterValue(Ljava/lang/String;)V";
            case 8:
            case 10:
            case 11:
            case 12:
            case 16:
            case 21:
                return "openAudioTrackMenu(Landroidx/navigation/NavController;Lcom/exampledev/introverse/core/data/model/SoundTrack;)V";
            case 9:
            case 13:
            case 14:
                return "openPlaylist(Landroidx/navigation/NavController;Lcom/exampledev/lofi/data/model/MusicPlaylist;)V";
            case 15:
                return "openSelection(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            default:
                switch (variant) {
                    case 17:
                    case 20:
                    case 24:
                    case 27:
                        return "openPodcastChannel(Landroidx/navigation/NavController;Lcom/exampledev/podcast/data/model/PodcastChannel;)V";
                    case 18:
                        return "openArtist(Landroidx/navigation/NavController;Lcom/exampledev/introverse/core/data/model/MusicArtist;)V";
                    case 19:
                    case 22:
                    case 28:
                        return "openPodcastGenre(Landroidx/navigation/NavController;Lcom/exampledev/podcast/data/model/PodcastGenre;)V";
                    case 23:
                    case 25:
                    case 29:
                        return "playAudioTrack-X1MJPQs(Lkotlin/Pair;)V";
                    case 26:
                        return "slideToPosition-impl(Lcom/exampledev/introverse/features/presentation/global/player/PlayerExecutor;J)V";
                    default:
                        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
                }
        }
    }

    /**
     * Returns 1 for variant 1, 8 through 22, 24, 27 and 28, and 0 for 0, 2 to 7, 23, 25, 26 and
     * 29. The value is only passed to the superclass.
     */
    private static int variantFlags(int variant) {
        switch (variant) {
            case 1:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 27:
            case 28:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Casts obj to the argument type the current variant expects. Variant 0 returns a Boolean
     * telling whether the key was consumed, 1 and 2 return a TextRange, 4 and 5 return a List, and
     * the callbacks that produce nothing return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // For variant 0, obj must be a KeyEventHolder, and requireParameter rejects a null
                // event before the processor is touched.
                KeyEvent event = ((KeyEventHolder) obj).event;
                CoroutineRunner.requireParameter(event, "p0");
                KeyProcessor processor = (KeyProcessor) this.receiver;
                // getClass() here and on deadState below is called only for its
                // NullPointerException when the reference is null.
                processor.getClass();
                // The command branch further down runs only when this comparison holds and the key
                // produced no text to insert.
                boolean isRepeat = androidx.compose.ui.input.key.a_2.c(event) == 2;
                CommitText insert = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so only presses can insert text. A key without
                // a character, for which getUnicodeChar returns 0, counts as an ISO control
                // character and produces no insert.
                boolean isInputEvent = event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
                if (isInputEvent) {
                    DeadKeyState deadState = processor.deadKey;
                    deadState.getClass();
                    // getUnicodeChar sets KeyCharacterMap.COMBINING_ACCENT, the sign bit tested
                    // next, when the key is a dead accent. That also makes the value negative, so
                    // the isISOControl check above passes it.
                    int unicodeAndDiacritic = event.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is only remembered; it is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeAndDiacritic) != 0) {
                        // Masking with Integer.MAX_VALUE clears that bit and keeps the accent
                        // itself. A second dead key in a row simply replaces the first one
                        // pending.
                        deadState.pending = Integer.valueOf(unicodeAndDiacritic & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer primary = deadState.pending;
                        if (primary != null) {
                            // The pending accent is used up by this one key whether or not the two
                            // combine.
                            deadState.pending = null;
                            int combined = KeyCharacterMap.getDeadChar(primary.intValue(), unicodeAndDiacritic);
                            // getDeadChar returns 0 when the accent has no composed form with this
                            // character. The accent is then dropped and only the plain character
                            // is inserted.
                            if (combined == 0) {
                                codePoint = unicodeAndDiacritic;
                            } else {
                                codePoint = combined;
                            }
                        } else {
                            codePoint = unicodeAndDiacritic;
                        }
                    }
                    if (codePoint != null) {
                        int cp = codePoint.intValue();
                        // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so
                        // such a character becomes a two-char string.
                        StringBuilder appendCodePointX = new StringBuilder().appendCodePoint(cp);
                        CoroutineRunner.requireExpression(appendCodePointX, "appendCodePointX");
                        String appendCodePointX2 = appendCodePointX.toString();
                        CoroutineRunner.requireExpression(appendCodePointX2, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        insert = new CommitText(appendCodePointX2, 1);
                    }
                }
                ComposingState composingState = processor.composingState;
                boolean enabled = processor.enabled;
                // A printable key is consumed only while the processor is enabled. When it is
                // disabled, the else-if below is skipped and the method returns false, though the
                // dead-key state above was already updated.
                if (insert != null) {
                    if (enabled) {
                        processor.dispatchEdit(CoroutineUtils.toInsert(insert));
                        // After a committed character the shared ComposingState holds no
                        // composition.
                        composingState.composition = null;
                        return Boolean.valueOf(true);
                    }
                } else if (isRepeat) {
                    KeyCommand command = processor.focusRequester.find(event);
                    // A null result means the event maps to no editing command. A command
                    // reporting isRepeatable is refused while the processor is not enabled.
                    if (command == null || (command.isRepeatable() && !enabled)) {
                        return Boolean.valueOf(false);
                    }
                    // consumed starts true, and the method returns it as the action leaves it.
                    BooleanRef consumed = new BooleanRef();
                    consumed.element = true;
                    EventLambda action = new EventLambda(command, processor, consumed, 14);
                    TextLayout layout = processor.state.getLayoutResult();
                    TextStyle textStyle = processor.textStyle;
                    TextFieldValue selection = processor.selection;
                    // The action edits this scratch EditingContext, built from the current value,
                    // text style, layout and composing state, rather than the current value
                    // itself.
                    EditingContext editingContext = new EditingContext(selection, textStyle, layout, composingState);
                    action.invoke(editingContext);
                    // A new value is reported only when the range or the text differs from the
                    // current one, so a command that leaves both unchanged causes no onKeyEvent
                    // call.
                    if (!TextRange.isSame(editingContext.range, selection.selection) || !CoroutineRunner.areEqual(editingContext.text, selection.text)) {
                        TextFieldValue value = TextFieldValue.copy(editingContext.layout, editingContext.text, editingContext.range, 4);
                        processor.onKeyEvent.invoke(value);
                    }
                    // Any command that ran marks the requester as focused, even one that changed
                    // nothing.
                    FocusRequester focusRequester = processor.requester;
                    if (focusRequester != null) {
                        focusRequester.focused = true;
                    }
                    return Boolean.valueOf(consumed.element);
                }
                // Reached when no text was produced and the command branch did not apply, or when
                // text was produced while the processor was disabled.
                return Boolean.valueOf(false);
            case 1:
                // Variants 1 and 2 share computeBoundary, which switches on variant again. obj is
                // the character offset.
                long paragraphBoundary = computeBoundary(((Number) obj).intValue());
                return new TextRange(paragraphBoundary);
            case 2:
                long wordBoundary = computeBoundary(((Number) obj).intValue());
                return new TextRange(wordBoundary);
            case 3:
                Continuation2 continuation = (Continuation2) obj;
                HashCombiner.combine(this.receiver);
                throw null;
            case 4:
                // Variants 4 and 5 behave identically: the receiver's convertRows result is
                // returned as it is.
                return convertRows2((Cursor) obj);
            case 5:
                return convertRows2((Cursor) obj);
            case 6:
                // For variants 6 and 7, navigateToSelection passes the string to
                // DurationViewModel.appendDigits instead of navigating.
                navigateToSelection((String) obj);
                return unit;
            case 7:
                navigateToSelection((String) obj);
                return unit;
            case 8:
                // Variants 8, 10, 11, 12, 16 and 21 all run the same JSON-encoding navigation in
                // navigateToAudioTrackInfo.
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 9:
                // Variant 9 differs from 13 and 14 only in the last NavigateTask argument, 1
                // instead of 0.
                navigateToPlaylist((MusicItem) obj);
                return unit;
            case 10:
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 11:
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 12:
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 13:
                navigateToPlaylist((MusicItem) obj);
                return unit;
            case 14:
                navigateToPlaylist((MusicItem) obj);
                return unit;
            case 15:
                navigateToSelection((String) obj);
                return unit;
            case 16:
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 17:
                navigateToPodcastChannel((PodcastChannel) obj);
                return unit;
            case 18:
                // Variant 18 is handled inline. obj must be a MusicArtist, whose id is URI-encoded
                // into an artist/ route that goes to InterstitialManager.showAd like most routes
                // here.
                NamedItem artist = (MusicArtist) obj;
                CoroutineRunner.requireParameter(artist, "p0");
                NavController navigate = (NavController) this.receiver;
                String route = LazyListDsl.buildRoute("artist/", Uri.encode(artist.getId()));
                NavigationActions flags = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate, route, flags, 0));
                return unit;
            case 19:
                // Variants 19, 22 and 28 share navigateToPodcastGenre, and 17, 20, 24 and 27 share
                // navigateToPodcastChannel.
                navigateToPodcastGenre((ItemModel) obj);
                return unit;
            case 20:
                navigateToPodcastChannel((PodcastChannel) obj);
                return unit;
            case 21:
                navigateToAudioTrackInfo((TrackDetails) obj);
                return unit;
            case 22:
                navigateToPodcastGenre((ItemModel) obj);
                return unit;
            case 23:
                // Only the tracks field of the incoming object is forwarded. Variants 23, 25 and
                // 29 behave the same.
                SoundTrackAndCompanionTracks soundTracks = (SoundTrackAndCompanionTracks) obj;
                playTrack(soundTracks.tracks);
                return unit;
            case 24:
                navigateToPodcastChannel((PodcastChannel) obj);
                return unit;
            case 25:
                SoundTrackAndCompanionTracks soundTracks2 = (SoundTrackAndCompanionTracks) obj;
                playTrack(soundTracks2.tracks);
                return unit;
            case 26:
                // The position arrives as any Number and is read with longValue, so an Integer or
                // a Long both work. It is wrapped in a SeekTo and dispatched to the player
                // executor of the PlayerControlActions receiver.
                long seekTo = ((Number) obj).longValue();
                ((PlayerControlActions) this.receiver).playerExecutor.dispatch(new SeekTo(seekTo));
                return unit;
            case 27:
                navigateToPodcastChannel((PodcastChannel) obj);
                return unit;
            case 28:
                navigateToPodcastGenre((ItemModel) obj);
                return unit;
            default:
                // Variant 29 and any value not matched above land here, so they need a
                // SoundtrackViewModel receiver and a SoundTrackAndCompanionTracks argument.
                SoundTrackAndCompanionTracks soundTracks3 = (SoundTrackAndCompanionTracks) obj;
                playTrack(soundTracks3.tracks);
                return unit;
        }
    }

    /**
     * Both branches are identical. The null check on the cursor runs before the receiver is cast
     * to CursorConverter.
     */
    public final List convertRows2(Cursor cursor) {
        switch (this.variant) {
            case 4:
                CoroutineRunner.requireParameter(cursor, "p0");
                return ((CursorConverter) this.receiver).convertRows(cursor);
            default:
                CoroutineRunner.requireParameter(cursor, "p0");
                return ((CursorConverter) this.receiver).convertRows(cursor);
        }
    }

    /**
     * Builds playlist/ followed by the URI-encoded originalId; for example an id "a b" gives
     * playlist/a%20b. The item must be a MusicPlaylistEntity or the cast throws. Variant 9 passes
     * 1 as the last NavigateTask argument, while 13 and the default pass 0.
     */
    public final void navigateToPlaylist(MusicItem musicItem) {
        NavigationActions flags;
        switch (this.variant) {
            case 9:
                CoroutineRunner.requireParameter(musicItem, "p0");
                NavController navigate = (NavController) this.receiver;
                String route = LazyListDsl.buildRoute("playlist/", Uri.encode(((MusicPlaylistEntity) musicItem).originalId));
                NavigationActions navigationActions = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate, route, navigationActions, 1));
                return;
            case 13:
                CoroutineRunner.requireParameter(musicItem, "p0");
                NavController navigate2 = (NavController) this.receiver;
                String route2 = LazyListDsl.buildRoute("playlist/", Uri.encode(((MusicPlaylistEntity) musicItem).originalId));
                flags = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate2, route2, flags, 0));
                return;
            default:
                CoroutineRunner.requireParameter(musicItem, "p0");
                NavController navigate3 = (NavController) this.receiver;
                String route3 = LazyListDsl.buildRoute("playlist/", Uri.encode(((MusicPlaylistEntity) musicItem).originalId));
                flags = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate3, route3, flags, 0));
                return;
        }
    }

    /**
     * Serialises the whole TrackDetails to JSON with the shared TransitionUtilsKt.jsonFormat. It
     * URI-encodes the JSON so quotes and braces stay one query value, then navigates to
     * audio_track_info?audio_track= plus that value directly on the NavController, without
     * InterstitialManager. All six branches do the same thing.
     */
    public final void navigateToAudioTrackInfo(TrackDetails soundTrack) {
        switch (this.variant) {
            case 8:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController = (NavController) this.receiver;
                JsonEncoder jsonEncoder = TransitionUtilsKt.jsonFormat;
                jsonEncoder.getClass();
                // The serializer is rebuilt from the Kotlin class of TrackDetails on every call.
                TypeSerializer serializer = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString = jsonEncoder.encode(serializer, soundTrack);
                String uriEncode = Uri.encode(jsonString);
                CoroutineRunner.requireExpression(uriEncode, "encode(jsonString)");
                MultiModeHandler multiModeHandler = ClientRegistry.handler;
                Object[] objArr = new Object[0];
                multiModeHandler.getClass();
                MultiModeHandler.dispatchArgs(objArr);
                NavController.navigate(navController, "audio_track_info?audio_track=".concat(uriEncode), null, 6);
                return;
            default:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController2 = (NavController) this.receiver;
                JsonEncoder jsonEncoder2 = TransitionUtilsKt.jsonFormat;
                jsonEncoder2.getClass();
                TypeSerializer serializer2 = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString2 = jsonEncoder2.encode(serializer2, soundTrack);
                String uriEncode2 = Uri.encode(jsonString2);
                CoroutineRunner.requireExpression(uriEncode2, "encode(jsonString)");
                MultiModeHandler multiModeHandler2 = ClientRegistry.handler;
                Object[] objArr2 = new Object[0];
                multiModeHandler2.getClass();
                MultiModeHandler.dispatchArgs(objArr2);
                NavController.navigate(navController2, "audio_track_info?audio_track=".concat(uriEncode2), null, 6);
                return;
            case 10:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController3 = (NavController) this.receiver;
                JsonEncoder jsonEncoder3 = TransitionUtilsKt.jsonFormat;
                jsonEncoder3.getClass();
                TypeSerializer serializer3 = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString3 = jsonEncoder3.encode(serializer3, soundTrack);
                String uriEncode3 = Uri.encode(jsonString3);
                CoroutineRunner.requireExpression(uriEncode3, "encode(jsonString)");
                MultiModeHandler multiModeHandler3 = ClientRegistry.handler;
                Object[] objArr3 = new Object[0];
                multiModeHandler3.getClass();
                MultiModeHandler.dispatchArgs(objArr3);
                NavController.navigate(navController3, "audio_track_info?audio_track=".concat(uriEncode3), null, 6);
                return;
            case 11:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController4 = (NavController) this.receiver;
                JsonEncoder jsonEncoder4 = TransitionUtilsKt.jsonFormat;
                jsonEncoder4.getClass();
                TypeSerializer serializer4 = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString4 = jsonEncoder4.encode(serializer4, soundTrack);
                String uriEncode4 = Uri.encode(jsonString4);
                CoroutineRunner.requireExpression(uriEncode4, "encode(jsonString)");
                MultiModeHandler multiModeHandler4 = ClientRegistry.handler;
                Object[] objArr4 = new Object[0];
                multiModeHandler4.getClass();
                MultiModeHandler.dispatchArgs(objArr4);
                NavController.navigate(navController4, "audio_track_info?audio_track=".concat(uriEncode4), null, 6);
                return;
            case 12:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController5 = (NavController) this.receiver;
                JsonEncoder jsonEncoder5 = TransitionUtilsKt.jsonFormat;
                jsonEncoder5.getClass();
                TypeSerializer serializer5 = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString5 = jsonEncoder5.encode(serializer5, soundTrack);
                String uriEncode5 = Uri.encode(jsonString5);
                CoroutineRunner.requireExpression(uriEncode5, "encode(jsonString)");
                MultiModeHandler multiModeHandler5 = ClientRegistry.handler;
                Object[] objArr5 = new Object[0];
                multiModeHandler5.getClass();
                MultiModeHandler.dispatchArgs(objArr5);
                NavController.navigate(navController5, "audio_track_info?audio_track=".concat(uriEncode5), null, 6);
                return;
            case 16:
                CoroutineRunner.requireParameter(soundTrack, "p0");
                NavController navController6 = (NavController) this.receiver;
                JsonEncoder jsonEncoder6 = TransitionUtilsKt.jsonFormat;
                jsonEncoder6.getClass();
                TypeSerializer serializer6 = new TypeSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String jsonString6 = jsonEncoder6.encode(serializer6, soundTrack);
                String uriEncode6 = Uri.encode(jsonString6);
                CoroutineRunner.requireExpression(uriEncode6, "encode(jsonString)");
                MultiModeHandler multiModeHandler6 = ClientRegistry.handler;
                Object[] objArr6 = new Object[0];
                multiModeHandler6.getClass();
                MultiModeHandler.dispatchArgs(objArr6);
                NavController.navigate(navController6, "audio_track_info?audio_track=".concat(uriEncode6), null, 6);
                return;
        }
    }

    /**
     * Variants 6 and 7 append the string to a DurationViewModel. Variant 15 and any other
     * URI-encode it into a selection/ route; for example "x/y" becomes selection/x%2Fy, so a slash
     * in the value cannot add a path segment.
     */
    public final void navigateToSelection(String string) {
        switch (this.variant) {
            case 6:
                CoroutineRunner.requireParameter(string, "p0");
                ((DurationViewModel) this.receiver).appendDigits(string);
                return;
            case 7:
                CoroutineRunner.requireParameter(string, "p0");
                ((DurationViewModel) this.receiver).appendDigits(string);
                return;
            case 15:
                CoroutineRunner.requireParameter(string, "p0");
                NavController navigate = (NavController) this.receiver;
                String route = LazyListDsl.buildRoute("selection/", Uri.encode(string));
                NavigationActions flags = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate, route, flags, 0));
                return;
            default:
                CoroutineRunner.requireParameter(string, "p0");
                NavController navigate2 = (NavController) this.receiver;
                String route2 = LazyListDsl.buildRoute("selection/", Uri.encode(string));
                NavigationActions flags2 = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate2, route2, flags2, 0));
                return;
        }
    }

    /**
     * Builds podcast_channel/ followed by the channel id. Unlike the other routes here, the task
     * uses OPTIONS_SHOW_AD_THEN_NAVIGATE instead of OPTIONS_NAVIGATE_HOME. All four branches are
     * identical.
     */
    public final void navigateToPodcastChannel(PodcastChannel podcastChannel) {
        NavigationActions flags;
        switch (this.variant) {
            case 17:
                CoroutineRunner.requireParameter(podcastChannel, "p0");
                NavController navigate = (NavController) this.receiver;
                String route = LazyListDsl.buildRoute("podcast_channel/", podcastChannel.getId());
                flags = NavigationActions.OPTIONS_SHOW_AD_THEN_NAVIGATE;
                InterstitialManager.showAd(new NavigateTask(navigate, route, flags, 0));
                return;
            case 20:
                CoroutineRunner.requireParameter(podcastChannel, "p0");
                NavController navigate2 = (NavController) this.receiver;
                String route2 = LazyListDsl.buildRoute("podcast_channel/", podcastChannel.getId());
                flags = NavigationActions.OPTIONS_SHOW_AD_THEN_NAVIGATE;
                InterstitialManager.showAd(new NavigateTask(navigate2, route2, flags, 0));
                return;
            case 24:
                CoroutineRunner.requireParameter(podcastChannel, "p0");
                NavController navigate3 = (NavController) this.receiver;
                String route3 = LazyListDsl.buildRoute("podcast_channel/", podcastChannel.getId());
                flags = NavigationActions.OPTIONS_SHOW_AD_THEN_NAVIGATE;
                InterstitialManager.showAd(new NavigateTask(navigate3, route3, flags, 0));
                return;
            default:
                CoroutineRunner.requireParameter(podcastChannel, "p0");
                NavController navigate4 = (NavController) this.receiver;
                String route4 = LazyListDsl.buildRoute("podcast_channel/", podcastChannel.getId());
                flags = NavigationActions.OPTIONS_SHOW_AD_THEN_NAVIGATE;
                InterstitialManager.showAd(new NavigateTask(navigate4, route4, flags, 0));
                return;
        }
    }

    /**
     * Builds podcast_genre/ followed by the item id, with OPTIONS_NAVIGATE_HOME and 0 as the last
     * argument. Every branch is the same.
     */
    public final void navigateToPodcastGenre(ItemModel itemModel) {
        switch (this.variant) {
            case 19:
                CoroutineRunner.requireParameter(itemModel, "p0");
                NavController navigate = (NavController) this.receiver;
                String route = LazyListDsl.buildRoute("podcast_genre/", itemModel.getId());
                NavigationActions flags = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate, route, flags, 0));
                return;
            case 22:
                CoroutineRunner.requireParameter(itemModel, "p0");
                NavController navigate2 = (NavController) this.receiver;
                String route2 = LazyListDsl.buildRoute("podcast_genre/", itemModel.getId());
                NavigationActions flags2 = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate2, route2, flags2, 0));
                return;
            default:
                CoroutineRunner.requireParameter(itemModel, "p0");
                NavController navigate3 = (NavController) this.receiver;
                String route3 = LazyListDsl.buildRoute("podcast_genre/", itemModel.getId());
                NavigationActions flags3 = NavigationActions.OPTIONS_NAVIGATE_HOME;
                InterstitialManager.showAd(new NavigateTask(navigate3, route3, flags3, 0));
                return;
        }
    }

    /**
     * Variant 1 scans the receiver text itself. Variant 2, the only other caller, delegates to
     * WordBoundaryFinder.find and returns its long unchanged.
     */
    public final long computeBoundary(int offset) {
        switch (this.variant) {
            case 1:
                CharSequence it = (CharSequence) this.receiver;
                CoroutineRunner.requireParameter(it, "<this>");
                // Walk back to the character following the previous line break.
                int stringIndex = offset - 1;
                // Example: in "ab\ncd" with offset 4, the scan starts at 3, finds '\n' at index 2
                // and stops, so the start is 3. With offset 0 or 1 the start is set to 0.
                while (true) {
                    if (stringIndex > 0) {
                        int i = stringIndex - 1;
                        if (it.charAt(i) != '\n') {
                            stringIndex = i;
                            continue;
                        }
                    } else {
                        stringIndex = 0;
                    }
                    // The end comes from TypedArrayUtils.paragraphEnd for the same offset.
                    // CoroutineRunner.pack joins start and end into the one long that invoke wraps
                    // in a TextRange.
                    return CoroutineRunner.pack(stringIndex, TypedArrayUtils.paragraphEnd(offset, it));
                }
            default:
                return ((WordBoundaryFinder) this.receiver).find(offset);
        }
    }

    /**
     * After the null check, each of the three branches forwards the argument unchanged to
     * submitSoundTracks on the SoundtrackViewModel receiver.
     */
    public final void playTrack(k_2 pair) {
        switch (this.variant) {
            case 23:
                CoroutineRunner.requireParameter(pair, "p0");
                ((SoundtrackViewModel) this.receiver).submitSoundTracks(pair);
                return;
            case 25:
                CoroutineRunner.requireParameter(pair, "p0");
                ((SoundtrackViewModel) this.receiver).submitSoundTracks(pair);
                return;
            default:
                CoroutineRunner.requireParameter(pair, "p0");
                ((SoundtrackViewModel) this.receiver).submitSoundTracks(pair);
                return;
        }
    }
}
