// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (renamed by the shrinker): a
// registered callback together with the contract that parses its raw results.
package androidx.activity.result;

import android.content.Intent;

import java.util.function.BiFunction;

public final class d_2 {
    public final b_2 a;
    /** The contract's parseResult(resultCode, data). */
    public final BiFunction<Integer, Intent, Object> b;

    public d_2(b_2 callback, BiFunction<Integer, Intent, Object> parseResult) {
        this.a = callback;
        this.b = parseResult;
    }
}
