/*
 * Packs many small no-argument callbacks into one class: the int variant fixed at construction
 * picks the behavior, and $action and $action2 hold the two captured values, whose types depend on
 * that variant. invoke routes each call. Variants that only cause effects go through dispatch and
 * return Unit. Variants 10 and 16 return a string from label, and 18 and 19 return a descriptor
 * from buildDescriptor. Variants 2, 3, 4, 20 and 21 compute their results inline. k, run and
 * execute all call invoke, so every entry point behaves the same. A variant outside 0 to 24
 * reaches dispatch's default branch, which treats $action as a TaskRunner.
 */
package app.playback.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import app.reflect.Lambda;
import app.reflect.ObjectRef;

import lang.Pair;
import kotlin.Unit;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Settings;
import http2.Http2Stream;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.a0_2;

import app.keys.TypedArrayUtils;

import platform.Platform;

import app.ui.functions.CoroutineRunner;

import kotlinx.coroutines.CoroutineScope;
import shared.SliderKt;

import material.MaterialColors;

import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;

import state.ComposeState;
import state.SnapshotState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import descriptor.DefaultMode;
import descriptor.Descriptor;

import resolvers.ResolverLambda;

import enums.EnumDescriptorHolder;
import enums.EnumDescriptorImpl;

import json.JsonName;
import json.NameResolver;

import functions.NullaryFunction;
import functions.UnaryFunction;

import focus.FocusRequester;

import app.util2.ComposeHelpers;

import immutable.ContentList;

import dynamite.DialogKt;
import app.countries.NewCountry;
import music.MusicSelection;
import music.PlaylistRecord;
import tasks.TaskRunner;
import activity.ActivityStarter;
import search.SearchQuery;
import descriptors.DescriptorUtils;
import app.model.TrackDetails;
import musicsearch.SearchActionSingleton;
import searchactions.SearchActionTarget;
import settings.SettingsFetcher;
import app.selection.SelectionState;
import app.config.AppPreferences;
import serialization.SerializationException;
import app.home.MusicArtistModel;
import services.SystemServices;
import holders.LazyHolder;
import text.StringUtils;
import task.Task;
import app.navigation2.FinishActivityAction;
import app.navigation2.RangesKt;
import app.data.entity.MusicPlaylistEntity;
import outline.OutlinedCalls;

public final class DispatchRunnable extends Lambda implements NullaryFunction, oi.a_2 {
    /** invoke under the renamed function type's name (oi.a_2, as the composables take it). */
    @Override
    public final Object k() {
        return invoke();
    }

    /** invoke under the names the loaders and the preference jobs call it by. */
    public final Object run() {
        return invoke();
    }

    /** Same as run. */
    public final Object execute() {
        return invoke();
    }

    /**
     * First captured value, cast per variant: for example a TaskRunner in the scheduling branch, a
     * Context in variants 7 and 11, and an Http2Connection in 22 and 23.
     */
    public final Object $action;
    /**
     * Second captured value, also cast per variant: for example the Task to schedule, the
     * FocusRequester in variant 0, or the ActivityStarter in variant 11.
     */
    public final Object $action2;
    /**
     * Selects the branch in label, dispatch, invoke and buildDescriptor. It never changes after
     * construction.
     */
    public final int variant;

    /**
     * Always uses variant 1. $action supplies the current boolean and $action2 receives its
     * negation, so each invoke flips the value: true is passed on as false.
     */
    public DispatchRunnable(NullaryFunction function0, UnaryFunction function1) {
        // Arity zero matches the NullaryFunction contract.
        super(0);
        this.variant = 1;
        this.$action2 = function1;
        this.$action = function0;
    }

    /**
     * The caller must pass objects whose types match the casts of the chosen variant. A mismatch
     * only shows up as a ClassCastException when the callback runs.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        super(0);
        this.variant = i;
        this.$action = obj;
        this.$action2 = obj2;
    }

    /**
     * For variant 10 this returns the country prefix plus the country name. For every other
     * variant it returns the artist name of a playlist record. In both cases an empty string
     * stands in when no name is found.
     */
    public final String label() {
        switch (this.variant) {
            case 10: {
                String code = (String) this.$action;
                // The code in $action is both the input to the prefix and the key matched against
                // each loaded country.
                String prefix = ComposeHelpers.countryPrefix(code);
                Iterator iterator = ComposeHelpers.loadCountries((Context) this.$action2).iterator();
                boolean found = false;
                Object single = null;
                // Keeps the country only when exactly one entry has this code.
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!CoroutineRunner.areEqual(((NewCountry) next).code, code)) {
                            continue;
                        }
                        // The first match is remembered. If a second entry has the same code,
                        // control falls through to the reset below and the name ends up empty;
                        // with codes [US, US] the label is the prefix, a space and "".
                        if (!found) {
                            found = true;
                            single = next;
                            continue;
                        }
                    } else if (found) {
                        // The loop leaves with the remembered country only when the list is
                        // exhausted after exactly one match. Zero matches also reach the reset and
                        // give null.
                        break;
                    }
                    single = null;
                    break;
                }
                NewCountry country = (NewCountry) single;
                String name = country != null ? country.name : null;
                // The name is replaced by "" when no single country matched, so a0_2.x always
                // receives three non-null strings.
                return a0_2.x(prefix, " ", name != null ? name : "");
            }
            default: {
                // When artistId is null the map lookup is skipped. A key that is missing from the
                // artist map also yields null, and both cases return "".
                String artistId = ((MusicPlaylistEntity) ((PlaylistRecord) this.$action)).artistId;
                String artist = artistId != null ? (String) ((SelectionState) this.$action2).artist.get(artistId) : null;
                return artist == null ? "" : artist;
            }
        }
    }

    /**
     * Performs the side effect for every variant that invoke routes here. Any result the caller
     * sees comes from invoke, not from this method.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                ((NullaryFunction) this.$action).invoke();
                ((FocusRequester) this.$action2).requestFocus();
                return;
            case 1:
                ((UnaryFunction) this.$action2).invoke((Object) Boolean.valueOf(!((Boolean) ((NullaryFunction) this.$action).invoke()).booleanValue()));
                return;
            case 2:
            case 3:
            case 4:
            case 10:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            default:
                ((TaskRunner) this.$action).backend.schedule((Task) this.$action2);
                return;
            case 5:
                AppPreferences appPreferences = (AppPreferences) this.$action;
                UnaryFunction function1 = (UnaryFunction) this.$action2;
                // Variant 5 gets one editor, lets the callback make its changes, and then writes
                // them all with commit. commit runs synchronously on the calling thread, and its
                // boolean result is ignored here.
                SharedPreferences.Editor editorEdit = appPreferences.edit();
                CoroutineRunner.checkExpressionNotNull(editorEdit, "editor");
                function1.invoke((Object) editorEdit);
                editorEdit.commit();
                return;
            case 6:
                CoroutineRunner.launch((CoroutineScope) this.$action, null, null, new FinishActivityAction((Context) this.$action2, null), 3);
                return;
            case 7:
                // When no track is set, the click does nothing. When analytics is null, the event
                // is skipped but the share text is still sent.
                TrackDetails trackDetails = (TrackDetails) ((SnapshotState) this.$action2).getValue();
                if (trackDetails != null) {
                    FirebaseAnalytics firebaseAnalytics = TypedArrayUtils.analytics;
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.logEvent("event_click_player_share_track", TypedArrayUtils.bundleOf(new Pair("track_id", trackDetails.getId()), new Pair("track_name", trackDetails.getTitle())));
                    }
                    SliderKt.shareText((Context) this.$action, "I'm listening to " + trackDetails.getTitle() + " on this app. Download it if you like it.");
                }
                return;
            case 8:
                ((UnaryFunction) this.$action).invoke((Object) RangesKt.currentState((SnapshotState) this.$action2).value);
                return;
            case 9:
                ((ComposeState) this.$action2).setValue("");
                ((SearchActionTarget) this.$action).accept(SearchActionSingleton.INSTANCE);
                return;
            case 11:
                // The battery-optimization check exists only from API 23, so older devices do
                // nothing. If no PowerManager is found, or the app is already exempt, the general
                // settings list opens. Otherwise the request names this package through a package:
                // URI.
                if (Build.VERSION.SDK_INT >= 23) {
                    ActivityStarter activityStarter = (ActivityStarter) this.$action2;
                    Context context = (Context) this.$action;
                    CoroutineRunner.checkParameterNotNull(context, "context");
                    String packageName = context.getPackageName();
                    PowerManager powerManager = (PowerManager) SystemServices.getSystemService(context, PowerManager.class);
                    Intent intent = powerManager != null && !powerManager.isIgnoringBatteryOptimizations(packageName)
                            ? new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + packageName))
                            : new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    activityStarter.start(intent);
                    return;
                }
                return;
            case 12:
                ((UnaryFunction) this.$action).invoke("");
                ((SearchActionTarget) this.$action2).accept(SearchActionSingleton.INSTANCE);
                return;
            case 13:
                ((UnaryFunction) this.$action).invoke((Object) ((SearchQuery) this.$action2).query);
                return;
            case 14:
                ((UnaryFunction) this.$action).invoke((Object) ((MusicArtistModel) this.$action2));
                return;
            case 15:
                ((UnaryFunction) this.$action).invoke((Object) ((MusicSelection) this.$action2).getId());
                return;
            case 17:
                ((ComposeState) this.$action2).setValue("");
                ((NullaryFunction) this.$action).invoke();
                return;
            case 22:
                Http2Connection http2Connection = (Http2Connection) this.$action;
                // The settings arrive wrapped in an ObjectRef, and its current element is what the
                // listener receives together with the connection.
                http2Connection.listener.onSettings(http2Connection, (Http2Settings) ((ObjectRef) this.$action2).element);
                return;
            case 23:
                try {
                    ((Http2Connection) this.$action).listener.onStream((Http2Stream) this.$action2);
                    return;
                } catch (IOException e) {
                    Platform platform = Platform.instance;
                    Platform platform2 = Platform.instance;
                    platform2.getClass();
                    Platform.log("Http2Connection.Listener failure for " + ((Http2Connection) this.$action).hostname, (Throwable) e, 4);
                    try {
                        ((Http2Stream) this.$action2).close(ErrorCode.PROTOCOL_ERROR, e);
                        return;
                    } catch (IOException unused) {
                        return;
                    }
                }
            case 24:
                LazyHolder lazyHolder = (LazyHolder) this.$action;
                // Creates the value only while it is null, using the captured SettingsFetcher.
                // Later calls leave the existing value in place.
                if (lazyHolder.value == null) {
                    lazyHolder.value = lazyHolder.create((SettingsFetcher) this.$action2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                // Predicate that is true when the country's code equals the captured string.
                return Boolean.valueOf(CoroutineRunner.areEqual(((NewCountry) this.$action).code, (String) this.$action2));
            case 3: {
                // With a blank query the captured list itself is returned. Otherwise the countries
                // are kept whose name, dial code or code contains the query, ignoring case, in
                // their original order. For example, the query "us" keeps a country whose code is
                // "US" and also one named "Australia".
                String query = (String) this.$action;
                ContentList result;
                if (!StringUtils.isBlank(query)) {
                    Iterable countries = (ContentList) this.$action2;
                    CoroutineRunner.checkParameterNotNull(countries, "<this>");
                    ArrayList matches = new ArrayList();
                    for (Object item : countries) {
                        NewCountry country = (NewCountry) item;
                        if (StringUtils.contains(country.name, query, true)
                                || StringUtils.contains(country.dialCode, query, true)
                                || StringUtils.contains(country.code, query, true)) {
                            matches.add(item);
                        }
                    }
                    result = DialogKt.toContentList(matches);
                } else {
                    result = (ContentList) this.$action2;
                }
                return result;
            }
            case 4:
                // Reads the string stored under the key in $action2 and splits it on ", ". A
                // missing value gives EmptyList rather than null.
                String string = ((AppPreferences) this.$action).getString((String) this.$action2, null);
                List parts = string != null ? StringUtils.split(string, new String[]{", "}) : null;
                return parts == null ? EmptyList.INSTANCE : parts;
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
                return label();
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
                return label();
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                return buildDescriptor();
            case 19:
                return buildDescriptor();
            case 20: {
                // Maps every alternative JSON name to the index of the property that declares it,
                // and fails fast on a clash.
                Descriptor forProperty = (Descriptor) this.$action;
                NameResolver key = (NameResolver) this.$action2;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                DescriptorUtils.validate(forProperty, key);
                int size = forProperty.size();
                for (int i = 0; i < size; i++) {
                    Iterable annotations = forProperty.getAnnotations(i);
                    ArrayList jsonNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonName) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Only a property with exactly one JsonName annotation contributes names. A
                    // property with none, or with several, is skipped.
                    JsonName jsonName = (JsonName) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                    if (jsonName != null) {
                        String[] names = jsonName.names();
                        if (names != null) {
                            for (String name : names) {
                                // If property 0 lists "a" and property 2 also lists "a", the
                                // exception is raised while reading property 2 and names both
                                // properties.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new SerializationException("The suggested name '" + name + "' for property " + forProperty.getName(i) + " is already one of the names for property " + forProperty.getName(((Number) MapUtils.getValue(linkedHashMap, name)).intValue()) + " in " + forProperty, 1);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no names at all, the shared EmptyMap is returned instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 21: {
                Descriptor descriptor = (Descriptor) this.$action;
                int size = descriptor.size();
                String[] strArr = new String[size];
                // Throws for any non-empty descriptor.
                if (size > 0) {
                    descriptor.getName(0);
                    OutlinedCalls.check(this.$action2);
                    throw null;
                }
                // Reached only when the size is zero, so the array returned here is always empty.
                return strArr;
            }
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 18 returns the holder's cached descriptor when it has one. Otherwise it builds a
     * fresh enum descriptor with one entry per constant, by name() in declaration order, and does
     * not store it in cached. Every other variant builds a serial descriptor from the name in
     * $action, with no type parameters and a resolver over the holder in $action2.
     */
    public final Descriptor buildDescriptor() {
        switch (this.variant) {
            case 18:
                EnumDescriptorHolder enumDescriptorHolder = (EnumDescriptorHolder) this.$action;
                Descriptor descriptor = (Descriptor) enumDescriptorHolder.cached;
                if (descriptor == null) {
                    String str = (String) this.$action2;
                    Enum[] values = (Enum[]) enumDescriptorHolder.values;
                    EnumDescriptorImpl enumDescriptorImpl = new EnumDescriptorImpl(str, values.length);
                    for (Enum value : values) {
                        enumDescriptorImpl.add(value.name(), false);
                    }
                    return enumDescriptorImpl;
                }
                return descriptor;
            default:
                String str2 = (String) this.$action;
                DefaultMode defaultMode = DefaultMode.INSTANCE;
                return MaterialColors.buildSerialDescriptor(str2, defaultMode, new Descriptor[0], new ResolverLambda((EnumDescriptorHolder) this.$action2, 10));
        }
    }
}
