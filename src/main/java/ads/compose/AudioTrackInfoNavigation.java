/*
 * Builds a click action that opens the audio track info screen for one track. The track is
 * serialized to JSON, URI-encoded and appended as the audio_track query value of the
 * audio_track_info route, and the NavController then navigates to that route. invoke and
 * openAudioTrackInfo run the same steps; invoke returns Unit so the object can be used as a
 * nullary function value. Both kind branches are identical, so kind changes nothing observable.
 * TrackListItems creates one instance per rendered track and passes it to SliderKt.mediaItem.
 */
package ads.compose;

import android.net.Uri;

import app.handler.MultiModeHandler;
import app.model.TrackDetails;
import app.navigation2.TransitionUtilsKt;
import app.reflect.Lambda;
import app.reflect.Reflection;
import app.ui.functions.CoroutineRunner;

import json.JsonFormat;

import lambdas.NullaryFunction;

import kotlin.Unit;

import navigation.NavController;
import navigation.Navigation;

import registry.ClientRegistry;

import serialization.ClassSerializer;

public final class AudioTrackInfoNavigation extends Lambda implements NullaryFunction {
    /**
     * Selects the switch branch. Any value other than 0 takes the default branch, which does the
     * same work as case 0.
     */
    public final int kind;
    public final NavController navController;
    public final TrackDetails track;

    /**
     * The value passed to super matches the number of parameters invoke takes, which is zero.
     */
    public AudioTrackInfoNavigation(NavController navController, TrackDetails trackDetails, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.track = trackDetails;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                TrackDetails item = this.track;
                JsonFormat jsonFormat = TransitionUtilsKt.jsonFormat;
                // getClass() here only forces a NullPointerException if the shared jsonFormat is
                // null. Its result is not used.
                jsonFormat.getClass();
                // A serializer for TrackDetails is built from its Kotlin class on every call, not
                // cached.
                ClassSerializer serializer = new ClassSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                // Uri.encode percent-escapes the JSON so that quotes, braces and any & or ? inside
                // it cannot split the route. If the JSON were {"id":"a"}, the encoded value would
                // be %7B%22id%22%3A%22a%22%7D.
                String encoded = Uri.encode(jsonFormat.encodeToString(serializer, item));
                CoroutineRunner.checkNotNullExpressionValue(encoded, "encode(jsonString)");
                MultiModeHandler multiModeHandler = ClientRegistry.handler;
                Object[] args = new Object[0];
                multiModeHandler.getClass();
                // dispatch is static, so the getClass call before it only checks that
                // ClientRegistry.handler is not null. dispatch runs with an empty argument array,
                // before navigation.
                MultiModeHandler.dispatch(args);
                StringBuilder sb2 = new StringBuilder("audio_track_info?audio_track=");
                sb2.append(encoded);
                // The route is audio_track_info?audio_track= followed by the encoded JSON. The
                // null and the 6 are passed to navigate as fixed arguments.
                Navigation.navigate(navController, sb2.toString(), null, 6);
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, using the same fields.
                NavController navController2 = this.navController;
                TrackDetails item2 = this.track;
                JsonFormat jsonFormat2 = TransitionUtilsKt.jsonFormat;
                jsonFormat2.getClass();
                ClassSerializer serializer2 = new ClassSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String encoded2 = Uri.encode(jsonFormat2.encodeToString(serializer2, item2));
                CoroutineRunner.checkNotNullExpressionValue(encoded2, "encode(jsonString)");
                MultiModeHandler multiModeHandler2 = ClientRegistry.handler;
                Object[] args2 = new Object[0];
                multiModeHandler2.getClass();
                MultiModeHandler.dispatch(args2);
                StringBuilder sb3 = new StringBuilder("audio_track_info?audio_track=");
                sb3.append(encoded2);
                Navigation.navigate(navController2, sb3.toString(), null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Void form of invoke with the same steps, for callers that need no return value.
     */
    public final void openAudioTrackInfo() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                TrackDetails item = this.track;
                JsonFormat jsonFormat = TransitionUtilsKt.jsonFormat;
                jsonFormat.getClass();
                ClassSerializer serializer = new ClassSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String encoded = Uri.encode(jsonFormat.encodeToString(serializer, item));
                CoroutineRunner.checkNotNullExpressionValue(encoded, "encode(jsonString)");
                MultiModeHandler multiModeHandler = ClientRegistry.handler;
                Object[] args = new Object[0];
                multiModeHandler.getClass();
                MultiModeHandler.dispatch(args);
                StringBuilder sb2 = new StringBuilder("audio_track_info?audio_track=");
                sb2.append(encoded);
                Navigation.navigate(navController, sb2.toString(), null, 6);
                return;
            default:
                NavController navController2 = this.navController;
                TrackDetails item2 = this.track;
                JsonFormat jsonFormat2 = TransitionUtilsKt.jsonFormat;
                jsonFormat2.getClass();
                ClassSerializer serializer2 = new ClassSerializer(Reflection.getOrCreateKotlinClass(TrackDetails.class));
                String encoded2 = Uri.encode(jsonFormat2.encodeToString(serializer2, item2));
                CoroutineRunner.checkNotNullExpressionValue(encoded2, "encode(jsonString)");
                MultiModeHandler multiModeHandler2 = ClientRegistry.handler;
                Object[] args2 = new Object[0];
                multiModeHandler2.getClass();
                MultiModeHandler.dispatch(args2);
                StringBuilder sb3 = new StringBuilder("audio_track_info?audio_track=");
                sb3.append(encoded2);
                Navigation.navigate(navController2, sb3.toString(), null, 6);
                return;
        }
    }
}
