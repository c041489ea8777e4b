/*
 * Stores TrackDetails values in navigation Bundles and route strings as JSON text, using the
 * shared format from TransitionUtilsKt for every read and write. e stores the encoded text under
 * the key, and get reads that string back and decodes it. parseValue handles the route form, which
 * it URI-decodes before parsing.
 */
package app.navigation2;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import app.model.TrackDetails;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

import java.util.Collections;

import kotlinx.serialization.json.Json;

// Navigation argument type that carries TrackDetails as JSON.
public final class JsonNavType extends NavType {

    public final String routeName;

    public JsonNavType() {
        // Passing false to NavType marks this argument type as not nullable.
        super(false);
        pi.e_2 trackClass = pi.v_2.a(TrackDetails.class);
        // The type name is computed once here from TrackDetails with an empty argument list, and
        // getName returns it unchanged.
        this.routeName = new pi.x_2(trackClass, Collections.emptyList()).toString();
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        CoroutineRunner.checkParam(str, "key");
        String string = bundle.getString(str);

        // A missing key yields null rather than an attempt to decode.
        if (string == null) {
            return null;
        }
        Json json = TransitionUtilsKt.jsonFormat.json;
        json.getClass();
        Object obj = json.decodeFromString(ExceptionFormatter.serializerOf(new oj.f_2(pi.v_2.a(TrackDetails.class))), string);

        return obj;
    }

    @Override
    public final String getName() {
        return this.routeName;
    }

    @Override
    public final Object parseValue(String str) {
        String decodedStr = Uri.decode(str);
        Json json = TransitionUtilsKt.jsonFormat.json;
        CoroutineRunner.checkExpressionValue(decodedStr, "jsonString");
        json.getClass();
        Object obj = json.decodeFromString(new oj.f_2(pi.v_2.a(TrackDetails.class)), decodedStr);

        return obj;
    }

    @Override
    public final void e(String str, Object value, Bundle bundle) {
        CoroutineRunner.checkParam(str, "key");
        Json json = TransitionUtilsKt.jsonFormat.json;
        json.getClass();
        bundle.putString(str, json.encodeToString(new oj.f_2(pi.v_2.a(TrackDetails.class)), value));
    }
}
